package unnamed;

/** The event of an activation panel's "activate offline" action, told to the listeners of that action. */
public class ActivateOfflineEvent extends Event
{
   public ActivateOfflineEvent( EventSource source )
   {
      super( source, null, null );
   }
}
