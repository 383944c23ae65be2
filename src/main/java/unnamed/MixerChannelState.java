/*
 * Extends ChannelState with a channel's index and slot, name and label, origin and routing. It
 * adds two color sources, each with color and tint setters, plus override setters and
 * level-to-index lookups.
 */
package unnamed;

import unnamed.ColorSource;
import com.drarovan.ramona.core.Routing;

public interface MixerChannelState extends ChannelState {
    int getIndex();

    ColorSource getColorSource();

    void setColor(ValueListener paramColorRgb);

    void setTint(ValueListener paramColorRgb);

    int getSlot();

    ColorSource getOtherColorSource();

    void setColorOverride(ValueListener paramColorRgb);

    void setTintOverride(ValueListener paramColorRgb);

    String getName();

    String getLabel();

    OriginRef getOrigin();

    Routing getRouting();

    double getLevel(int paramInt);

    int toIndex(double paramDouble);
}
