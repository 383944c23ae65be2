package unnamed;

/** The event of an activation panel's "refresh the licence state" action, told to the listeners of that action. */
public class RefreshEvent extends Event
{
   public RefreshEvent( EventSource source )
   {
      super( source, null, null );
   }
}
