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
}
