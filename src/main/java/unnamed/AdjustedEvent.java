package unnamed;

/** A control turned by an amount, told to the control's event listeners; the value is the amount. */
public class AdjustedEvent extends Event
{
   public AdjustedEvent( Object source, double amount )
   {
      super( source, amount, null );
   }
}
