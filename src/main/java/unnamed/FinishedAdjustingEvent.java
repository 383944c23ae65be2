package unnamed;

/** The event a splitter tells when the user has finished moving it. */
public class FinishedAdjustingEvent extends Event
{
   public FinishedAdjustingEvent( Widget source )
   {
      super( source, null, null );
   }
}
