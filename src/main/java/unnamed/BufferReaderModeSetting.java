/*
 * A singleton enum setting whose items are all the BufferReaderMode constants; applying a value
 * casts it to BufferReaderMode and lets that constant apply itself to the same SettingValue.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public class BufferReaderModeSetting extends EnumSetting {
    public static final BufferReaderModeSetting INSTANCE = new BufferReaderModeSetting();

    private BufferReaderModeSetting() {
        super("buffer_reader_mode", 977);
    }

    public BufferReaderMode[] getModes() {
        return BufferReaderMode.values();
    }

    @Override
    protected void applyValue(SettingValue state) {
        ((BufferReaderMode) state.getValue()).apply(state);
    }

    @Override
    public ItemValue[] getItems() {
        return getModes();
    }
}
