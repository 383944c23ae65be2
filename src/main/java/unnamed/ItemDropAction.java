/*
 * Drops dragged items onto a tree row and inserts them into an ItemContainer. Only dragged items
 * that are ItemEvents are inserted, and nothing is inserted when none are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class ItemDropAction extends DragAction {
   /**
    * The target and action come from the targetPath and dropZone arguments, which ItemDragFactory
    * fills with the same path and zone it gives the superclass.
    */
   final  TreePath target;
   final  DropZone action;
   final  DragInfo dragInfo;
 
   ItemDropAction(
         final ItemDragFactory factory,
         final TreePath src, final long time,
         final DropZone zone,
         final com.drarovan.windowing_system.DropEffect dragType,
         final TreePath targetPath,
         final DropZone dropZone,
         final DragInfo info) {
      super(src, time, zone, dragType);
      Objects.requireNonNull(factory);
      this.target = targetPath;
      this.action = dropZone;
      this.dragInfo = info;
   }

   @Override
   public void drop() {
      // If the drop is not ONTO a container and the target's parent is null or not a container,
      // drop does nothing.
      final TreePath parent = target.getParent();
      // Dropped onto a container: insert at its own insert index;
      // otherwise insert at the target's position within its parent container.
      if (target.getValue() instanceof ItemContainer && action == DropZone.ONTO) {
         final ItemContainer itemContainer = (ItemContainer) target.getValue();
         final List<ItemEvent> items = new ArrayList();
         for (final Object next : dragInfo.getSource().getItems()) {
            if (next instanceof ItemEvent) {
               items.add((ItemEvent) next);
            }
         }
         if (!items.isEmpty()) {
            itemContainer.insertItems(items, itemContainer.getInsertIndex());
         }
      } else if (parent != null && parent.getValue() instanceof ItemContainer) {
         final ItemContainer container = (ItemContainer) parent.getValue();
         // The target value is cast to ItemEvent, so a target of any other type throws here; a
         // target the container does not hold gives -1 and nothing is inserted.
         final int indexOfItem = container.indexOfItem((ItemEvent) target.getValue());
         if (indexOfItem != -1) {
            final List<ItemEvent> items2 = new ArrayList();
            for (final Object second : dragInfo.getSource().getItems()) {
               if (second instanceof ItemEvent) {
                  items2.add((ItemEvent) second);
               }
            }
            if (!items2.isEmpty()) {
               container.insertItems(items2, indexOfItem);
            }
         }
      }
   }
}
