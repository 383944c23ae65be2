package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A browser's tree of nodes, shown as rows: the nodes under its model's root, each followed by the
 * rows of its children when it can be expanded. Subclasses make and decorate the rows and fill
 * the context menu; a press on a row selects its node.
 */
public abstract class BrowserTreeView extends Widget
{
   protected BrowserTreeView()
   {
      addVisibleListener( event -> {
         if (getParentWidget() == null)
            return;
         if (isVisible())
            onShown();
         else
            onHidden();
      } );
   }

   /** Shows the tree of the items: a new model, and the item list that the view follows. */
   protected void setUpTree( final ReferenceValueF items )
   {
      itemList = items;
      treeModel = new BrowserTreeModel();
   }

   /** Has the view build its rows again each time its model changes. */
   protected void initView()
   {
      treeModel.addListener( onModelChanged );
   }

   /** Builds a row for each node under the model's root, in place of the rows there were. */
   public void build()
   {
      for (Widget row : new ArrayList<>( getChildren() ))
         row.dispose();
      if (treeModel.getRoot() instanceof BrowserNode<?> root)
         addRows( root.getChildren() );
      built = true;
   }

   public boolean isBuilt()
   {
      return built;
   }

   private void addRows( final List<? extends BrowserNode<?>> nodes )
   {
      for (BrowserNode<?> node : nodes)
      {
         final RowLayout row = new RowLayout( createRowContent( node ), () -> setSelectedNodes( List.of( node ) ) );
         decorateRow( node, row );
         addChild( row );
         if (isExpandable( node ))
            addRows( node.getChildren() );
      }
   }

   /** The content of a node's row: its name. */
   protected Widget createRowContent( final BrowserNode<?> node )
   {
      return LabelElementBase.ofText( node.getName() );
   }

   /** Adds widgets after the content of a node's row. */
   protected void decorateRow( final BrowserNode<?> node, final RowLayout row )
   {
   }

   /** Whether the rows of the node's children are shown under it. */
   protected boolean isExpandable( final BrowserNode<?> node )
   {
      return !node.getChildren().isEmpty();
   }

   /** Whether the user may sort the rows; views that keep their model's order say no. */
   public boolean isSortable()
   {
      return true;
   }

   public List<BrowserNode<?>> getSelectedNodes()
   {
      return Collections.unmodifiableList( selectedNodes );
   }

   public void setSelectedNodes( final List<? extends BrowserNode<?>> nodes )
   {
      selectedNodes.clear();
      selectedNodes.addAll( nodes );
   }

   /** The menu for the selected nodes. */
   public ContextMenu createContextMenu()
   {
      final ContextMenu menu = new ContextMenu();
      buildContextMenu( menu, getSelectedNodes() );
      return menu;
   }

   /** Adds the items for the nodes to the menu. */
   public void buildContextMenu( final ContextMenu menu, final List<BrowserNode<?>> nodes )
   {
   }

   protected void bindAction( final String name, final Runnable handler )
   {
      registerAction( name, handler );
   }

   protected void addActionHandler( final ActionHandler handler )
   {
      actionHandlers.add( handler );
   }

   public List<ActionHandler> getActionHandlers()
   {
      return Collections.unmodifiableList( actionHandlers );
   }

   /** Keeps the target equal to the source: set now, and again at each change of the source. */
   protected void bindVisibility( final Attribute target, final Attribute source )
   {
      bindEnabled( target, source );
   }

   /** The browser panel that holds the view, or null. */
   protected BrowserPanel getBrowserPanel()
   {
      return findAncestor( BrowserPanel.class );
   }

   /** The nearest widget above this one that is of the type, or null. */
   protected <T> T findAncestor( final Class<T> type )
   {
      for (Widget w = getParentWidget(); w != null; w = w.getParentWidget())
         if (type.isInstance( w ))
            return type.cast( w );
      return null;
   }

   /** The view is shown while it is in the widget tree and visible. */
   @Override
   protected void onAttach()
   {
      onAttached( new AttachEvent( getParentWidget() ) );
      if (isVisible())
         onShown();
   }

   @Override
   protected void onDetach()
   {
      if (isVisible())
         onHidden();
      onDetached();
   }

   protected void onAttached( final AttachEvent event )
   {
   }

   protected void onDetached()
   {
   }

   protected void onShown()
   {
   }

   protected void onHidden()
   {
   }

   @Override
   public void dispose()
   {
      treeModel.removeListener( onModelChanged );
      super.dispose();
   }

   private final Runnable onModelChanged = this::build;

   protected BrowserTreeModel treeModel;
   protected ReferenceValueF itemList;
   private boolean built;
   private final List<BrowserNode<?>> selectedNodes = new ArrayList<>();
   private final List<ActionHandler> actionHandlers = new ArrayList<>();
}
