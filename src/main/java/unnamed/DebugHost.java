package unnamed;

import com.drarovan.ramona.core.ModelItem;

/**
 * The window that shows a document's object tree, as the debugger's columns, tree handler and
 * menu actions see it: they select, expand and build menus through it.
 */
public interface DebugHost
{
   /** Reveals, selects and shows the details of the object at the end of path. */
   void selectPath( TreePath path );

   /** Selects the object by its path from the document root. */
   void selectObject( ModelItem object );

   /** Expands path and every strong ownership below it. */
   void expandStrong( TreePath path );

   /** Fills the context menu of the tree node at the end of path. */
   void buildMenu( MenuWidgetNode menu, TreePath path );
}
