package unnamed;

/** Raised through the package manager's "package_state_changed" event when a package's state changes. */
public class PackageStateChangedEvent extends Event
{
   public PackageStateChangedEvent( Object source )
   {
      super( source, null, null );
   }
}
