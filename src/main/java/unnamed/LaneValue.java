package unnamed;

/**
 * The notes played on what a keyboard lane shows: each note played while its note tracker runs is
 * handed, as a {@link NoteEvent}, to the listeners.
 */
public class LaneValue extends ListenerList
{
   public NoteTracker getNoteTracker()
   {
      return noteTracker;
   }

   /** A note started or ended: the listeners hear it while the notes are tracked. */
   public void notePlayed( final NoteEvent event )
   {
      if (noteTracker.isTracking())
         fireEvent( event );
   }

   private final NoteTracker noteTracker = new NoteTracker();
}
