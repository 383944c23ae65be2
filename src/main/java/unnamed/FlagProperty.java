package unnamed;

/** A flag property: it tells its listeners that its value changed, naming the object that changed it. */
public interface FlagProperty
{
   void notifyValueChanged( Object source );
}
