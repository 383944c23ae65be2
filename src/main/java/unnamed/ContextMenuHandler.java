/*
 * Fills a tree's context menu by handing the menu, the tree and the panel's tree controller to the
 * controller's context menu set.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

class ContextMenuHandler implements ContextMenuProvider {
   final TreeWidget columns;
   final ColumnListPanel panel;
 
   ContextMenuHandler(ColumnListPanel panel, TreeWidget tree) {
      this.columns = tree;
      Objects.requireNonNull(panel);
      this.panel = panel;
   }
 
   @Override
   public void addContextMenuItems(final MenuWidgetNode menu, final TreePath path, final List list,final ClickZone info) {
      // Reads panel.treeController each time a menu opens, so it uses whatever controller
      // buildColumns stored.
      panel.treeController.getContextMenus().populate(menu, this.columns, panel.treeController, null);
   }
}
