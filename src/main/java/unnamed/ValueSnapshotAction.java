package unnamed;

/** The event that a value atom's value was committed. */
public class ValueSnapshotAction extends Event
{
   public ValueSnapshotAction( final Object source )
   {
      super( source, null, null );
   }
}
