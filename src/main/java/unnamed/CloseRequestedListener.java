package unnamed;

/** The close-requested event (id 7711) of a window, told to its close-requested listeners. */
public class CloseRequestedListener extends Event
{
   public CloseRequestedListener( Object source )
   {
      super( source, null, null );
   }
}
