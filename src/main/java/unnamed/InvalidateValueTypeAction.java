package unnamed;

/** The event that a value atom's value type changed and what shows its items must be built again. */
public class InvalidateValueTypeAction extends Event
{
   public InvalidateValueTypeAction( final Object source )
   {
      super( source, null, null );
   }
}
