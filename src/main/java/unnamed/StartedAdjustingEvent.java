package unnamed;

/** The event a splitter tells when the user starts to move it. */
public class StartedAdjustingEvent extends Event
{
   public StartedAdjustingEvent( Widget source )
   {
      super( source, null, null );
   }
}
