package unnamed;

/** The event of an activation panel's "sign out" action, told to the listeners of that action. */
public class SignOutEvent extends Event
{
   public SignOutEvent( EventSource source )
   {
      super( source, null, null );
   }
}
