package unnamed;

/** The event that a trial was started on an activation panel, told to the listeners of that action. */
public class TrialStartedEvent extends Event
{
   public TrialStartedEvent( EventSource source )
   {
      super( source, null, null );
   }
}
