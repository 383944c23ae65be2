/*
 * Reacts to an exclusive selection change in an item list held by a ClipContainer. When selection
 * following is enabled and the list's owner is a TrackInfo, that owner is passed to
 * selectionHandler.select.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.ParameterTarget;

public class ClipSelectionListener extends ItemListSelectionListener {

	public ClipSelectionListener(ItemListValue itemList) {
		super(itemList);
	}

	@Override
	public void onSelectionChanged(ItemListValue itemList, boolean exclusive, boolean wasSelected) {
		if (itemList.getContainer() instanceof ClipContainer && SelectionPreferences.isFollowEnabled() && exclusive) {
			final ItemOwner newOwner = itemList.getOwner();
			if (newOwner instanceof TrackInfo) {
				selectionHandler.select((ParameterTarget) newOwner);
			}

		}
	}

}
