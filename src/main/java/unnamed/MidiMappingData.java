/*
 * Builds MIDI mapping data in three fixed steps: setup with the map, int and byte array, then the
 * scale, then finish. After that, an assertion validates the resulting data when assertions are
 * enabled.
 */
package unnamed;

import com.drarovan.flt.prefs.PrefsValidator;

public class MidiMappingData extends BaseMidiMapping implements Serializable3
{
    public static MidiMappingData create(final MidiMap midiMap, final int n, final byte[] array, final double n2)
    {
        final MidiMappingData midiMappingData = new MidiMappingData();
        midiMappingData.initialize(midiMap, n, array, n2);
        midiMappingData.finish();
        assert PrefsValidator.check(midiMappingData.getData());
        return midiMappingData;
    }

    protected MidiMappingData()
    {
    }

    /**
     * setup runs before setScale, so the scale is applied to an already set-up mapping.
     */
    protected final void initialize(final MidiMap midiMap, final int n, final byte[] array, final double scale)
    {
        super.setup(midiMap, n, array);
        this.setScale(scale);
    }
}
