package unnamed;

/**
 * A value that widgets show and edit: it can be read, set when it is settable, and watched when
 * it is observable, its listeners then being told of each change.
 */
public interface Setting
{
   Object getValue();

   void setValue( Object value );

   boolean isSettable();

   boolean isObservable();

   void addListener( ValueListener listener );

   void removeListener( ValueListener listener );
}
