/*
 * A singleton enum setting named "text_truncation_mode" with id 2131, the same type id that each
 * TextTruncationMode constant reports. It offers those constants as its items.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public class TextTruncationModeSetting extends EnumSetting {

	public static final unnamed.TextTruncationModeSetting INSTANCE = new unnamed.TextTruncationModeSetting();

	private TextTruncationModeSetting() {
		super( "text_truncation_mode", 2131);
	}
	
	public TextTruncationMode[] getValues() {
		return TextTruncationMode.values();
	}
	
	/**
	 * Passes each setting back to the constant it holds; a value that is not a TextTruncationMode
	 * throws ClassCastException.
	 */
	@Override
	protected void applyValue( SettingValue setting) {
		((TextTruncationMode) setting.getValue() ).setSetting( setting);
	}

	@Override
	public ItemValue[] getItems() {
		return getValues();
	}
}
