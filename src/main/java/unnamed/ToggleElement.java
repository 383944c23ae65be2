/*
 * Concrete toggle node whose bounds collapse along one axis per active flag and which invalidates
 * itself whenever hovered or selected changes.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public class ToggleElement extends BooleanStateBase implements
		Lifecycle
{
	public static ToggleElement create()
	{
		ToggleElement toggleelement = new ToggleElement();
		toggleelement.initialize();
		toggleelement.postInitialize();
		assert ComponentValidator.isValid(toggleelement.getValidationTarget());
		return toggleelement;
	}

	protected ToggleElement()
	{
	}

	protected final void initialize()
	{
		super.initializeBase();
		initializeDefaults();
	}

	@Override
	public DoubleRectangle getBounds()
	{
		// Both flags set skips the parent; otherwise a parent 100 wide and 40 high gives 0 by 40
		// when only hovered, 100 by 0 when only selected.
		if (hovered && selected)
			return new DoubleRectangle();
		Widget widget = getParentWidget();
		DoubleRectangle bounds;
		if (widget != null && canUseBoundsOf(widget))
			bounds = widget.computeBounds();
		else
			bounds = new DoubleRectangle();
		if (hovered)
			bounds.setWidth(0L);
		if (selected)
			bounds.setHeight(0L);
		return bounds;
	}

	@Override
	protected void onHoverChanged(boolean hoverFlag) {
		super.onHoverChanged(hoverFlag);
		// Runs before listeners fire.
		invalidate();
	}

	@Override
	protected void onSelectedChanged(boolean selectedFlag) {
		super.onSelectedChanged(selectedFlag);
		invalidate();
	}
}
