package unnamed;

import java.util.List;

/** What a clip slot is updated with: the launcher items that are selected, in order. */
public class ClipUpdate
{
   private final List<ClipItem> selectedItems;

   public ClipUpdate( List<ClipItem> selectedItems )
   {
      this.selectedItems = List.copyOf( selectedItems );
   }

   public List<ClipItem> getSelectedItems()
   {
      return selectedItems;
   }
}
