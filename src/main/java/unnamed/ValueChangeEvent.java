package unnamed;

/**
 * The event that a value's listeners receive when it changes, read as old and new value.
 */
public class ValueChangeEvent extends Event
{
   public ValueChangeEvent( Object source, Object newValue, Object oldValue )
   {
      super( source, newValue, oldValue );
   }

   public Object getNewValue()
   {
      return getValue();
   }
}
