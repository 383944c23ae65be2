/*
 * Base for widgets that restore state from a WidgetState and build eight slot references, each
 * slot paired with the same default color.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public abstract class SliceWidgetBase extends WidgetBase implements Stateful {

    protected SliceWidgetBase() {}

    protected final void applyState(final WidgetState widgetState) {
        super.loadState(widgetState);
        // The reset runs after loadState and before the three assignments, so it cannot undo the
        // values assigned here.
        this.resetProperties();
        this.assignProperty(this.primaryProperty(), widgetState.getPrimaryValue());
        this.assignProperty(this.secondaryProperty(), widgetState.getSecondaryValue());
        this.assignProperty(this.tertiaryProperty(), widgetState.getTertiaryValue());
    }

    @Override
    protected void applyDescriptor(final WidgetDescriptor widgetDescriptor) {
        super.applyDescriptor(widgetDescriptor);
        this.setSlots(this.buildSlotArray(widgetDescriptor), this.buildDefaultArray());
    }

    private ContainerRef[] buildSlotArray(final WidgetDescriptor widgetDescriptor) {
        // A null descriptor yields null instead of an array.
        if (widgetDescriptor == null) {
            return null;
        }
        final ContainerRef[] array = new ContainerRef[8];
        final Iterator<SlotDescriptor> iterator = widgetDescriptor.getSlots().iterator();
        while (iterator.hasNext()) {
            final SlotDescriptor slotDescriptor = iterator.next();
            final int index = slotDescriptor.getIndex();
            // Indices of 8 or above are dropped; a duplicate index keeps the later slot. Example:
            // indices 0, 3 and 9 fill entries 0 and 3 and leave the rest null.
            if (index < array.length) {
                array[index] = slotDescriptor.getTarget().getContainerRef();
            }
        }
        return array;
    }

    private ColorValue2[] buildDefaultArray() {
        final ColorValue2 defaultValue =
                this.getColorValue((ColorParameter) getContext().lookup(ColorParameter.class));
        final ColorValue2[] array = new ColorValue2[8];
        // All eight entries share one color object taken from the context's ColorParameter.
        Arrays.fill(array, defaultValue);
        return array;
    }
}
