package unnamed;

/** Tells that a hardware button was released, with the pressure. */
public class ReleasedEvent extends Event
{
   public ReleasedEvent( final Object source, final Double pressure )
   {
      super( source, pressure, null );
   }

   public double getPressure()
   {
      return (Double)getValue();
   }
}
