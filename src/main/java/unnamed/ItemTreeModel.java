/*
 * Adapts the tree controller to the tree widget: paths for items are built down from the root
 * document, and the base hooks notifyValue and applyValue pass items to the controller's addItem
 * and removeItem.
 */
package unnamed;

import java.util.Objects;

class ItemTreeModel extends WidgetSelectionAdapter implements ItemModelListener, ItemModelEvents {
   private final ItemTreeController controller;
   private final TreePath rootTarget;
   final ColumnListPanel panel;

   ItemTreeModel(ColumnListPanel panel, final ItemTreeController controller) {
      super(controller.getRoot(), controller.getModel());
      Objects.requireNonNull(panel);
      this.panel = panel;
      this.controller = controller;
      // Built once and asserted to be a root path. It is returned for null, for the document
      // itself, when the panel has no root, and for any item whose parent is not the document.
      this.rootTarget = new TreePath(panel.getRootContext());
      assert (ValidationUtil.isValid(this.rootTarget.isRoot()));
   }

   @Override
   public boolean isController(final Object other) {
      return this.controller == other;
   }

   protected void removeItem(final ItemEvent item) {
      this.controller.removeItem(item);
   }

   protected void addItem(final ItemEvent item) {
      this.controller.addItem(item);
   }

   public TreePath targetFor(final ItemEvent item) {
      if (panel.getRootContext() == null) {
         return this.rootTarget;
      }
      final DocumentModel doc = panel.getRootContext();
      // Only items whose parent is the document get their own path, built by recursing on the
      // owner. For example, a child c owned by the document becomes rootTarget followed by c.
      if (item == null || item == doc || item.getParentItem() != doc) {
         return this.rootTarget;
      }
      final TreePath targetFor = this.targetFor((ItemEvent) item.getOwner());
      return new TreePath(targetFor, item);
   }

   @Override
   public void populateMenu(final MenuWidgetNode menu,final Widget widget) {
      this.controller.populateMenu(menu, widget);
   }

   @Override
   public TreePath findItem(Object item) {
      return this.targetFor((ItemEvent) item);
   }

   @Override
   protected void notifyValue(Object item) {
      this.addItem((ItemEvent) item);
   }

   @Override
   protected void applyValue(Object item) {
      this.removeItem((ItemEvent) item);
   }
}
