/*
 * Keeps a channel header's visibility in step with one document item: the owner is shown when that
 * exact item, compared by identity, is inserted into an observed list, and hidden when it is about
 * to be removed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import java.util.Objects;

class TrackItemListener extends ListObserver {
	
    final DocumentItem track;
    final BaseChannelHeader owner;

    TrackItemListener(BaseChannelHeader channelHeader, DocumentItem documentObject) {
        this.track = documentObject;
        // A null owner fails here with NullPointerException; the track is stored unchecked.
        this.owner = Objects.requireNonNull(channelHeader);
    }

    protected void onItemAdded(ObservableList list, DocumentItem item, int itemIndex) {
        if (item == this.track) {
            this.owner.setVisible(true);
        }
    }

    protected void onItemRemoved(ObservableList list, DocumentItem item, int itemIndex) {
        if (item == this.track) {
            this.owner.setVisible(false);
        }
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object object, int n) {
    	onItemRemoved(list, (DocumentItem) object, n);
    }

    @Override
    protected void insertedItem(ObservableList list, Object object, int n) {
    	onItemAdded(list, (DocumentItem) object, n);
    }
}
