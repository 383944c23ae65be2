package unnamed;

/** The event of an activation panel's "launch the program" action, told to the listeners of that action. */
public class LaunchAppEvent extends Event
{
   public LaunchAppEvent( EventSource source )
   {
      super( source, null, null );
   }
}
