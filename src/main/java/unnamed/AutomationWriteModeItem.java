/*
 * Singleton setting whose items are all AutomationWriteMode values. Applying a setting value casts
 * that value to a mode and lets the mode apply the value itself.
 */
package unnamed;

import com.drarovan.flt.document.core.master.AutomationWriteMode;
import com.drarovan.ramona.core.ItemValue;

public class AutomationWriteModeItem
    extends EnumSetting {

    private AutomationWriteModeItem() {
        super( "automation_write_mode", 916 );
    }

    public AutomationWriteMode[] getModes() {
        return AutomationWriteMode.values();
    }

    @Override
    protected void applyValue( final SettingValue settingValue ) {
        // A value that is not an AutomationWriteMode throws ClassCastException here.
        final AutomationWriteMode mode = (AutomationWriteMode) settingValue.getValue();
        mode.apply( settingValue );
    }

    @Override
    public ItemValue[] getItems() {
        return getModes();
    }

    public static final AutomationWriteModeItem INSTANCE = new AutomationWriteModeItem();
}
