/*
 * Lists the five color-style modes as items, each with a fixed number from 0 to 4 and a label. All
 * of them report type id 2239 and one shared setting key, and each can be tied to a setting value
 * afterward.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public enum ColorStyleMode implements ItemValue {
    ABSOLUTE(0, "absolute"),
    RELATIVE_TO_COLOR(1, "relative_to_color"),
    RELATIVE_TO_BACKGROUND(2, "relative_to_background"),
    BLENDED_ON_BACKGROUND(3, "blended_on_background"),
    ACCENT_COLOR(4, "accent_color");

    private final int value;
    private final String label;
    private SettingValue owner;

    ColorStyleMode(int value, String label) {
        assert label != null;

        assert !label.isEmpty();
        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 2239;
    }

    @Override
    public String getSettingKey() {
        return "widget_theme.color_style_mode";
    }

    @Override
    public SettingValue getSetting() {
        return this.owner;
    }

    public void setOwner(SettingValue settingValue) {
        assert settingValue != null;

        // Each mode can be given its setting only once, and with assertions on a second call
        // fails. getSetting returns null until this runs.
        assert this.owner == null;

        this.owner = settingValue;
    }
}
