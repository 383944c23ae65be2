package unnamed;

import java.util.List;

/** Decides whether the selected rows of a tree may be dragged, and fills the drag's data with their items. */
public interface EntryTransferHandler
{
   boolean acceptsDrop( List<TreePath> selection );

   void onDrop( List<TreePath> selection, TransferData data );
}
