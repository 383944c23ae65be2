package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items selected in a track's lanes, and the one of them that has the focus: the last one selected. */
public class LaneSelection
{
   public boolean isEmpty()
   {
      return items.isEmpty();
   }

   /** The item that has the focus, or null when nothing is selected. */
   public SelectionState getFocusedItem()
   {
      return items.isEmpty() ? null : items.getLast();
   }

   private final List<SelectionState> items = new ArrayList<>();
}
