package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the column list's tree: the items of the panel's document at its root, the selected item,
 * and the context menu.
 */
public class ItemTreeController implements TreeController
{
   public ItemTreeController( final DataModel dataModel )
   {
      this.dataModel = dataModel;
   }

   /** Joins the controller to its panel: the data model and the root list follow the panel's document. */
   public void init( final ColumnListPanel panel, final Object selection, final Object menus )
   {
      this.panel = panel;
      final DocumentModel doc = panel.getRootContext();
      dataModel.setObject( doc );
      if (doc != null)
         root.setItems( doc.getChildren() );
      if (selection != null)
         model.setValue( selection );
   }

   public ColumnListPanel getPanel()
   {
      return panel;
   }

   @Override
   public ObservableList getRoot()
   {
      return root;
   }

   @Override
   public Setting getModel()
   {
      return model;
   }

   /** Adds the item to the root list, once. */
   public void addItem( final ItemEvent item )
   {
      if (root.getItems().contains( item ))
         return;
      final List items = new ArrayList( root.getItems() );
      items.add( item );
      root.setItems( items );
   }

   /** Takes the item out of the root list; a selected item is no longer selected. */
   public void removeItem( final ItemEvent item )
   {
      final List items = new ArrayList( root.getItems() );
      if (!items.remove( item ))
         return;
      root.setItems( items );
      if (model.getValue() == item)
         model.setValue( null );
   }

   public ItemContextMenus getContextMenus()
   {
      return contextMenus;
   }

   /** Fills the widget's context menu with the selected item's actions. */
   public void populateMenu( final MenuWidgetNode menu, final Widget widget )
   {
      contextMenus.populate( menu, widget, this, null );
   }

   private final DataModel dataModel;
   private final ListModel<Object> root = new ListModel<>();
   private final ObjectSetting model = new ObjectSetting( null );
   private final ItemContextMenus contextMenus = new ItemContextMenus();
   private ColumnListPanel panel;
}
