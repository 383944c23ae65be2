package unnamed;

/** A control's value changed, told to the control's event listeners with the new value when known. */
public class ValueChangedEvent extends Event
{
   public ValueChangedEvent( Object source )
   {
      super( source, null, null );
   }

   public ValueChangedEvent( Object source, double value )
   {
      super( source, value, null );
   }
}
