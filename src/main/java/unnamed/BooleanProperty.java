package unnamed;

/** A model property that holds one boolean value, such as a mode's is_temporary flag. */
public interface BooleanProperty
{
   boolean getValue();

   void setValue( boolean value );
}
