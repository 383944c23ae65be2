package unnamed;

/** The event that a value atom's value is to go back to its default. */
public class ResetValueAction extends Event
{
   public ResetValueAction( final Object source )
   {
      super( source, null, null );
   }
}
