package unnamed;

/** Tells that a hardware button with settings was pressed. */
public class PressedState extends Event
{
   public PressedState( final Object source )
   {
      super( source, null, null );
   }
}
