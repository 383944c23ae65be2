package unnamed;

import com.drarovan.windowing_system.DropEffect;

/**
 * What a drop on a tree row will do, made when the drag reaches the row: the row, the time, the
 * zone of the row and the effect the pointer shows. Nothing changes until {@link #drop} runs.
 */
public abstract class DragAction
{
   protected final TreePath source;
   protected final long time;
   protected final DropZone zone;
   protected final DropEffect effect;

   protected DragAction( TreePath source, long time, DropZone zone, DropEffect effect )
   {
      this.source = source;
      this.time = time;
      this.zone = zone;
      this.effect = effect;
   }

   /** Carries the drop out. */
   public abstract void drop();
}
