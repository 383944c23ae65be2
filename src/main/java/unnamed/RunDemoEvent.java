package unnamed;

/** The event of an activation panel's "run the demo" action, told to the listeners of that action. */
public class RunDemoEvent extends Event
{
   public RunDemoEvent( EventSource source )
   {
      super( source, null, null );
   }
}
