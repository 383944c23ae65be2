/*
 * Choices for the simulated input shape setting. Each constant has an index equal to its
 * declaration position and a non-empty label. All constants report the same type id as
 * SimulatedInputShapeWidget and a fixed setting key.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public enum WaveShape implements ItemValue {
    SINE(0, "sine"),TRIANGLE(1, "triangle"),SAWTOOTH(2, "sawtooth"),SQUARE(3, "square"),FLATLINE(4, "flatline"),RANDOM(5, "random");

    WaveShape(final int index, final String label) {
        assert label != null;
        assert !label.isEmpty();
        this.index = index;
        this.label = label;
    }

    @Override
    public int getValue() {
        return this.index;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 5153;
    }

    @Override
    public String getSettingKey() {
        return "debug_widgets.simulated_user_input_shape";
    }

    @Override
    public SettingValue getSetting() {
        return this.state;
    }

    /**
     * The state is set once per constant; with assertions enabled, a null value or a second call
     * fails.
     */
    public void setState(final SettingValue state) {
        assert state != null;
        assert this.state == null;
        this.state = state;
    }

    private SettingValue state;
    private final int index;
    private final String label;

}
