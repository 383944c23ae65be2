package unnamed;

/** Tells that a hardware button with settings was released. */
public class ReleasedState extends Event
{
   public ReleasedState( final Object source )
   {
      super( source, null, null );
   }
}
