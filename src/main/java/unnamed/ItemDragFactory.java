/*
 * Builds the drag action for a row under the pointer, and accepts only drags compatible with
 * ItemEvent.
 */
package unnamed;

class ItemDragFactory implements DragFilter {
 
   @Override
   public DragAction createDragAction(final TreePath path,
         final long time, final float x, final DragInfo dragInfo) {
      Object o = null;
      final com.drarovan.windowing_system.DropEffect effect;
      // The effect is chosen in order: a path among the dragged items is NOT_ALLOWED, a copy drag
      // is COPY, and anything else is MOVE.
      if (dragInfo.getSource().getItems().contains(path)) {
         effect = com.drarovan.windowing_system.DropEffect.NOT_ALLOWED;
      } else if (dragInfo.isCopy()) {
         effect = com.drarovan.windowing_system.DropEffect.COPY;
      } else {
         effect = com.drarovan.windowing_system.DropEffect.MOVE;
      }
      // The same path and zone are passed twice, as the superclass source and zone and as the drop
      // action's target and drop zone.
      final DropZone z = DropIndicator.create(x, true);
      return new ItemDropAction(this, path, time, z, effect, path, z, dragInfo);
   }

   @Override
   public boolean accepts(final DragContext dragContext) {
      return dragContext.isCompatible(ItemEvent.class);
   }
}
