/*
 * Enum setting whose choices are the WaveShape values in declaration order; DebugWidgets registers
 * its single shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public class SimulatedInputShapeWidget extends EnumSetting {

    public static final SimulatedInputShapeWidget instance = new SimulatedInputShapeWidget();

    private SimulatedInputShapeWidget() {
        super("simulated_user_input_shape", 5153);
    }

    public WaveShape[] getShapes() {
        return WaveShape.values();
    }

    @Override
    protected void applyValue(final SettingValue element) {
        ((WaveShape)element.getValue()).setState(element);
    }

    @Override
    public ItemValue[] getItems() {
        return getShapes();
    }
}
