package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The menu a browser view builds for its selected nodes: labelled actions, with separators between groups. */
public class ContextMenu
{
   public void addItem( final String label, final Runnable action )
   {
      items.add( new Item( label, action ) );
   }

   public void addSeparator()
   {
      items.add( null );
   }

   /** The labels of the items in order, a separator as null. */
   public List<String> getLabels()
   {
      final List<String> labels = new ArrayList<>();
      for (Item item : items)
         labels.add( item == null ? null : item.label );
      return labels;
   }

   /** Runs the action of the first item with the label; false when there is none. */
   public boolean perform( final String label )
   {
      for (Item item : items)
      {
         if (item != null && item.label.equals( label ))
         {
            item.action.run();
            return true;
         }
      }
      return false;
   }

   private record Item( String label, Runnable action )
   {
   }

   private final List<Item> items = new ArrayList<>();
}
