/*
 * Lists five text truncation modes, each with a numeric value and a non-empty label. They share
 * type id 2131 and one setting key, and each constant is given its SettingValue later through
 * setSetting.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public enum TextTruncationMode implements ItemValue {
	NONE( 0, "none"),
	LEFT( 1, "left"),
	MIDDLE( 2, "middle"),
	RIGHT( 3, "right"),
	DICTIONARY( 4, "dictionary");

	/**
	 * The label checks run only with assertions enabled.
	 */
	TextTruncationMode( int value, String label) {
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
		return 2131;
	}

	@Override
	public String getSettingKey() {
		return "base_widgets.text_truncation_mode";
	}
	
	@Override
	public SettingValue getSetting() {
		return setting;
	}

	/**
	 * Under assertions, this accepts a single non-null setting per constant; a second call fails
	 * the check.
	 */
	public void setSetting( SettingValue setting) {
		assert setting != null;
		assert this.setting == null;
		this.setting = setting;
	}
	
	private final int value;
	private final String label;
	private SettingValue setting;
}
