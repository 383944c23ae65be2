package unnamed;

import com.drarovan.base.geom.Size;

public abstract class AbstractPaddedView extends AbstractTimelineLayerBase implements PaddingProvider {

	protected AbstractPaddedView() {
		super();
	}

	@Override
	protected Size getPreferredSize() {
		// Width is fixed at 130 passed through scale. Height follows the superclass.
		final Size bounds = super.getPreferredSize();
		return new Size(scale(130L), bounds.getHeight());
	}

	@Override
	protected Size getMinimumSize() {
		// Based on the regular bounds of the superclass, not its minimum bounds
		final Size bounds = super.getPreferredSize();
		// Minimum and regular bounds are therefore always equal.
		return new Size(scale(130L), bounds.getHeight());
	}
}
