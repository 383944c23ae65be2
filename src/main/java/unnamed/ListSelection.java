package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selection of a {@link ListWidget}: the selected items, in the order they were selected, and the lead item. */
public class ListSelection
{
   /** A value of the selection, read when asked. */
   public static final class Value<T>
   {
      private final java.util.function.Supplier<T> reader;

      Value( java.util.function.Supplier<T> reader )
      {
         this.reader = reader;
      }

      public T getValue()
      {
         return reader.get();
      }
   }

   private final ListWidget list;
   private final List<Object> selected = new ArrayList<>();
   private Object lead;

   ListSelection( ListWidget list )
   {
      this.list = list;
   }

   public Value<List<Object>> getSelectedItems()
   {
      return new Value<>( () -> new ArrayList<>( selected ) );
   }

   public Value<Object> getLeadItem()
   {
      return new Value<>( () -> lead );
   }

   public void clearSelection()
   {
      selected.clear();
      lead = null;
      list.repaint();
   }

   /** Makes the item the lead and the only selected item. */
   public void select( Object item )
   {
      selected.clear();
      selected.add( item );
      lead = item;
      list.repaint();
   }

   /** Scrolls the lead item's widget into view. */
   public void revealSelection()
   {
      final Widget widget = list.getItemWidget( lead );
      if( widget != null )
         widget.scrollRectToVisible( 0, 0, widget.getWidth(), (int)widget.getHeight(), -1, -1, false );
   }
}
