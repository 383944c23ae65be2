package unnamed;

/** Tells that a pressed hardware button's pressure changed (poly aftertouch), with the amount. */
public class PolyAftertouchEvent extends Event
{
   public PolyAftertouchEvent( final Object source, final Double amount )
   {
      super( source, amount, null );
   }

   public double getAmount()
   {
      return (Double)getValue();
   }
}
