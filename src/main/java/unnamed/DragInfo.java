package unnamed;

import java.util.List;

/** A drag under way: where its items come from, and whether they are copied or moved. */
public interface DragInfo
{
   Source getSource();

   /** True when the items are copied, false when they are moved. */
   boolean isCopy();

   /** Where the dragged items come from. */
   interface Source
   {
      /** The dragged items, in their order. */
      List getItems();
   }
}
