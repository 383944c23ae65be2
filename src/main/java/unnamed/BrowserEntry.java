package unnamed;

import java.util.UUID;

/**
 * An entry of a browser list, such as a module of the module browser: who it is, what kind of
 * entry it is, and how the list shows and sorts it.
 */
public interface BrowserEntry
{
   UUID getId();

   /** The entry's type number within its kind. */
   int getType();

   ItemKind getItemKind();

   BrowserKind getBrowserKind();

   ItemCategory getItemCategory();

   TreeItemBase asTreeItem();

   SortableItem asSortableItem();

   ItemRef asItemRef();

   /** The text the list shows for the entry. */
   String getLabel();

   Icon getIcon();

   /** The path of the icon that marks the entry's kind. */
   String getIconPath();

   SortPriority getSortPriority();

   ItemColor getColor();

   SortDirection getSortDirection();
}
