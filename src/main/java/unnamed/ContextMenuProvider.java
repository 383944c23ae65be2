package unnamed;

import java.util.List;

/**
 * Fills the context menu of a tree: it is given the menu, the clicked row's path, the selected
 * items and the zone of the row that was clicked.
 */
public interface ContextMenuProvider
{
   void addContextMenuItems( MenuWidgetNode menu, TreePath path, List items, ClickZone zone );
}
