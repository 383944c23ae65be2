package unnamed;

/** The event that a value atom's value is to be shown again. */
public class ValueRefreshAction extends Event
{
   public ValueRefreshAction( final Object source )
   {
      super( source, null, null );
   }
}
