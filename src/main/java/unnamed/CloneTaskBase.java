package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A task that clones its source objects into clone targets: the sources, the length they cover,
 * who hears of the cloning and the note events carried along. Subclasses say how one source is
 * cloned into a target and how the targets are released when the task is done.
 */
public abstract class CloneTaskBase
{
   protected final Collection sources;
   protected final double duration;
   protected final CloneListener cloneListener;
   protected final NoteEventList noteList;

   protected CloneTaskBase( Collection sources, double duration, CloneListener cloneListener, NoteEventList noteList )
   {
      this.sources = sources;
      this.duration = duration;
      this.cloneListener = cloneListener;
      this.noteList = noteList;
   }

   /** Clones the source into the target and returns the copy. */
   protected abstract CloneSource cloneAndLink( CloneSource source, CloneTarget target );

   /** Releases the targets that received copies. */
   protected abstract void releaseAll( Set cloneTargets );
}
