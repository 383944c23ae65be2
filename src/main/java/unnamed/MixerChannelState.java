package unnamed;

import unnamed.ColorSource;
import com.drarovan.ramona.core.Routing;

public interface MixerChannelState extends ChannelState {
    int getIndex();

    ColorSource getColorSource();

    void setColor(ColorRgb paramColorRgb);

    void setTint(ColorRgb paramColorRgb);

    int getSlot();

    ColorSource getOtherColorSource();

    /**
     * Override counterparts of setColor and setTint.
     */
    void setColorOverride(ColorRgb paramColorRgb);

    void setTintOverride(ColorRgb paramColorRgb);

    String getName();

    String getLabel();

    OriginRef getOrigin();

    Routing getRouting();

    double getLevel(int paramInt);

    /**
     * Maps a double back to an int index.
     */
    int toIndex(double paramDouble);
}
