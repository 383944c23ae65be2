/*
 * Click action for a multisample device widget: at priority -1, a click refreshes the owner's
 * hotswap popup, but only while no hotswap popup is open.
 */
package unnamed;

import java.util.Objects;

class MultisampleDeviceClickHandler implements ClickAction {
	final MultisampleDeviceWidget owner;

	MultisampleDeviceClickHandler(MultisampleDeviceWidget widget) {
		Objects.requireNonNull(widget);
		this.owner = widget;
	}

	@Override
	public Widget getOwner() {
		return this.owner;
	}

	@Override
	public int getPriority() {
		return -1;
	}

	@Override
	public void onClick(double x, double y) {
		if (!this.owner.isHotswapOpen()) {
			this.owner.refreshHotswapWidget();
		}
	}
}
