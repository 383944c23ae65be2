/*
 * Defines three horizontal alignments, each with an int value and a non-empty label. All three
 * share one type id and one setting key. A SettingValue can be attached to each constant once
 * through setSetting.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * A horizontal alignment.
 */
public enum HorizontalAlignment implements ItemValue {

    LEFT(0, "left"),

    CENTER(1, "center"),

    RIGHT(2, "right");

    private final int value;
    private final String label;
    /**
     * Null until setSetting is called. Enum constants are singletons, so the value attached is
     * shared by every user of that constant.
     */
    private SettingValue setting;

    HorizontalAlignment(final int value, final String label) {
        assert label != null;
        assert !label.isEmpty();
        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getTypeId() {
        return 1_690;
    }

    @Override
    public String getSettingKey() {
        return "float_core.horizontal_alignment";
    }
    @Override
	public SettingValue getSetting() {
        return setting;
    }

    /**
     * Set-once: assertions require a non-null argument and no earlier assignment.
     */
    public void setSetting(final SettingValue setting) {
        assert setting != null;
        assert this.setting == null;
        this.setting = setting;
    }
}
