/*
 * Decides which tree items can be selected and what selection each one gives: the panel's root
 * document and any ItemContainer are selectable, and no item is draggable. The Object overloads
 * that SelectionPolicy requires cast to ItemEvent and delegate to the typed methods.
 */
package unnamed;

import java.util.Objects;

class ItemSelectionPolicy implements SelectionPolicy {
   final ColumnListPanel panel;
 
   ItemSelectionPolicy(ColumnListPanel panel) {
      Objects.requireNonNull(panel);
      this.panel = panel;
   }

   public ItemEvent getRoot() {
      return panel.getRootContext();
   }

   public PresetList buildSelection(final ItemEvent item) {
      // The root is checked first and gets a new list over the document's children. A container
      // yields its own preset list, and anything else yields null.
      if (item == panel.getRootContext()) {
         return new ItemPresetList(panel.getRootContext().getChildren());
      }
      if (this.isSelectable(item)) {
         return ((ItemContainer) item).getPresetList();
      }
      return null;
   }

   public boolean isNotSelectable(final ItemEvent item) {
      return !this.isSelectable(item);
   }

   public boolean isSelectable(final ItemEvent item) {
      return item == panel.getRootContext() || item instanceof ItemContainer;
   }

   public boolean isDraggable(final ItemEvent item) {
      return false;
   }

   @Override
   public Object getRootObject() {
      return this.getRoot();
   }

   @Override
   public boolean isDraggable(Object item) {
      return this.isDraggable((ItemEvent) item);
   }

   @Override
   public boolean isNotSelectable(Object item) {
      return this.isNotSelectable((ItemEvent) item);
   }

   @Override
   public PresetList buildSelection(Object item) {
      return this.buildSelection((ItemEvent) item);
   }
}
