package unnamed;

import java.util.List;

/**
 * The selection of a list of suggestions shown as the rows under a tree's root: the current row,
 * that moves up and down the rows, and the selected row, that the current one becomes when the
 * change is committed; the listener hears of each commit. A row whose value is no longer in the
 * list is neither current nor selected.
 */
public class EndSelectionListener
{
   private final TreePath root = new TreePath( "root" );
   private List<?> values = List.of();
   private TreeNode current;
   private TreeNode selected;
   private ValueListener listener;

   /** The values of the rows; the list is read as it is at each call. */
   void setValues( final List<?> values )
   {
      this.values = values;
   }

   void setListener( final ValueListener listener )
   {
      this.listener = listener;
   }

   /** The row before the current one; with no current row, none. */
   public TreeNode getPrevious()
   {
      final int index = indexOf( current );
      return index > 0 ? row( index - 1 ) : null;
   }

   /** The row after the current one; with no current row, the first. */
   public TreeNode getNext()
   {
      final int index = indexOf( current );
      return index + 1 < values.size() ? row( index + 1 ) : null;
   }

   public void setCurrent( final TreeNode node )
   {
      current = node;
   }

   /** Makes the current row the selected one, and tells the listener. */
   @SuppressWarnings( "unchecked" )
   public void commitChange()
   {
      selected = indexOf( current ) >= 0 ? current : null;
      if( listener != null )
         listener.eventOccurred( selected );
   }

   public TreeNode getSelected()
   {
      return indexOf( selected ) >= 0 ? selected : null;
   }

   private TreeNode row( final int index )
   {
      return new TreePath( root, values.get( index ) );
   }

   private int indexOf( final TreeNode node )
   {
      return node == null ? -1 : values.indexOf( node.getValue() );
   }
}
