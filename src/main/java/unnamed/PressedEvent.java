package unnamed;

/** Tells that a hardware button was pressed, with the pressure. */
public class PressedEvent extends Event
{
   public PressedEvent( final Object source, final Double pressure )
   {
      super( source, pressure, null );
   }

   public double getPressure()
   {
      return (Double)getValue();
   }
}
