package unnamed;

import java.util.Comparator;
import java.util.function.Supplier;

/**
 * A column of a tree widget as the tree uses it: its state (a {@link TreeColumnItem}: name,
 * widths, place, whether it is shown and whether it draws the tree) with its title, the tree and
 * header view it is shown in, and what fills its cells: a label provider, or a widget factory.
 */
public class TreeColumn extends TreeColumnItem
{
   protected TreeColumn()
   {
   }

   /** A shown column of the given name, with no place yet (index -1: the tree appends it). */
   public static TreeColumn create( String name )
   {
      return create( name, false );
   }

   /** As {@link #create(String)}; a tree column also draws the tree's expanders and indents. */
   public static TreeColumn create( String name, boolean treeColumn )
   {
      final TreeColumn column = new TreeColumn();
      column.name = name;
      column.title = name;
      column.index = -1;
      column.showTree = treeColumn;
      return column;
   }

   /** A column with no name that a panel fills with the given widget, such as a tree of its own. */
   public static TreeColumn create( Widget content )
   {
      final TreeColumn column = create( "" );
      column.content = content;
      return column;
   }

   /** The widget that fills a panel's column, or null for a column of a tree. */
   public Widget getContent()
   {
      return content;
   }

   /** How the rows the column shows expand. */
   public void setExpander( ExpansionPolicy expander )
   {
      this.expander = expander;
   }

   public void setSortable( boolean sortable )
   {
      this.sortable = sortable;
   }

   public void setResizable( boolean resizable )
   {
      this.resizable = resizable;
   }

   /** The header's text; the column's name until it is set. */
   public void setTitle( String title )
   {
      this.title = title;
      refresh();
   }

   public boolean isShown()
   {
      return isVisible();
   }

   public boolean isTreeColumn()
   {
      return isShowTree();
   }

   public GridWidget getTree()
   {
      return tree;
   }

   public void setTree( GridWidget tree )
   {
      this.tree = tree;
   }

   /** The header view that shows this column in its tree, or null while it is not shown. */
   public void setView( Widget view )
   {
      this.view = view;
   }

   public void setLabelProvider( LabelProvider labelProvider )
   {
      this.labelProvider = labelProvider;
      refresh();
   }

   public void setWidgetFactory( WidgetFactory widgetFactory )
   {
      this.widgetFactory = widgetFactory;
      refresh();
   }

   public void setComparator( Comparator comparator )
   {
      this.comparator = comparator;
   }

   public void setValueSupplier( Supplier valueSupplier )
   {
      this.valueSupplier = valueSupplier;
   }

   /** The label of the item: the column's label provider's, else the tree's; null for none. */
   public SelectionResult labelFor( Object item )
   {
      if( labelProvider != null )
         return labelProvider.getLabel( item );
      return tree == null ? null : tree.getLabelFor( item );
   }

   /** The name of the icon shown before the item's label; a plain column shows none. */
   public String iconNameFor( Object item )
   {
      return null;
   }

   /** The colour of the item's icon; null keeps the label's colour. */
   public ColorValue2 iconColorFor( Object item )
   {
      return null;
   }

   /** The width the column is shown at: its width, or its preferred width while it has none. */
   public int getViewLength()
   {
      return width > 0 ? width : preferredWidth;
   }

   /** The width the column's content asks for: its preferred width, or its width while it has none. */
   public int getContentLength()
   {
      return preferredWidth > 0 ? preferredWidth : width;
   }

   /** The largest width of the column; with no maximum set, it is unbounded. */
   public int getMaxLength()
   {
      return maximumWidth > 0 ? maximumWidth : Integer.MAX_VALUE;
   }

   /** The scale the column's view is drawn at: its tree's. */
   public float getZoom()
   {
      return tree == null ? 1.0f : (float)tree.getScaleFactor();
   }

   /** The widget in the column's header: its title, by which the column is dragged. */
   public Widget getDragTarget()
   {
      return LabelElementBase.ofText( title );
   }

   /** The root of the widgets the column's tree is shown in; null while the column is in no tree. */
   public Widget getRoot()
   {
      return tree == null ? null : tree.getRoot();
   }

   /** The number of rows of the column's tree. */
   public long getCount()
   {
      return tree == null ? 0 : tree.getRowCount();
   }

   /** The widget that shows the item of the row in this column's cell. */
   public Widget getWidgetFor( TreeNode row )
   {
      final Object item = row instanceof TreePath path ? path.getValue() : row;
      if( widgetFactory != null )
         return widgetFactory.createWidget( item );
      return tree == null ? null : tree.createWidgetForRow( item, this );
   }

   /** Lays out and paints the column's view again, as after a change of what fills its cells. */
   public void refresh()
   {
      if( view != null )
      {
         view.invalidateLayout();
         view.repaint();
      }
   }

   /** Lets go of the tree, the view and what filled the cells, when the tree is disposed. */
   public void release()
   {
      tree = null;
      view = null;
      labelProvider = null;
      widgetFactory = null;
      valueSupplier = null;
   }

   private String title;
   private GridWidget tree;
   private Widget view;
   private LabelProvider labelProvider;
   private WidgetFactory widgetFactory;
   private Comparator comparator;
   private Supplier valueSupplier;
   private Widget content;
   private ExpansionPolicy expander;
   private boolean sortable = true;
   private boolean resizable;
}
