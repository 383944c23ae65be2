package unnamed;

/** The event that a gesture on a value atom's value began or ended. */
public class ValueGestureAction extends Event
{
   public ValueGestureAction( final Object source )
   {
      super( source, null, null );
   }
}
