package unnamed;

import java.util.List;

/** Decides whether the selected items of a list may be dragged, and fills the drag's data with them. */
public interface ListDropHandler
{
   boolean acceptsDrop( List selection );

   void onDrop( List selection, TransferData data );
}
