package unnamed;

/** The event of an activation panel's "add a licence" action, told to the listeners of that action. */
public class AddLicenseEvent extends Event
{
   public AddLicenseEvent( EventSource source )
   {
      super( source, null, null );
   }
}
