/*
 * Describes wavetable metadata through one shared INSTANCE that owns three lazily built parameters
 * and maps numeric ids onto fields of PresetFileReader records. Each parameter's id is also a
 * switch case in the typed accessors: 10654 reaches bufferSize, 11289 voiceCount and 11496 label,
 * while 1002, 1003 and 1004 reach tags, name and location. Any other id goes to the MetadataBase
 * implementation. The overrides taking MetadataObject, ObjectValue or ParameterTarget cast to
 * PresetFileReader and call the typed variant. createValue and getElementClass both yield
 * PresetFileReader, so those casts hold for records this class creates.
 */
package com.drarovan.flt.library.metadata.master;
import unnamed.AssertUtil;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.IntParameter;
import unnamed.ValueListener;
import unnamed.StringParameter;

public class WavetableMetadata extends MetadataBase {
    /**
     * Built once in the static initializer and passed as the owner of every parameter created by
     * the getters below.
     */
    public static final WavetableMetadata INSTANCE;
    /**
     * These three fields are static, so each parameter is shared process-wide and built at most
     * once per null check, by the first call to its getter.
     */
    private static IntParameter cycleLength;
    private static IntParameter tableLength;
    private static StringParameter category;

    static {
        // INSTANCE is assigned before the three fields are nulled. Anything stored in them while
        // the constructor ran is dropped, so the next getter call rebuilds that parameter with
        // INSTANCE already non-null.
        INSTANCE = new WavetableMetadata();
        WavetableMetadata.cycleLength = null;
        WavetableMetadata.tableLength = null;
        WavetableMetadata.category = null;
    }

    private WavetableMetadata() {
        super("wavetable_metadata", 3507);
    }

    @Override
    public void defineParameters() {
        // Only the base set is registered here. The three wavetable parameters reach the parameter
        // list through collectParameters instead.
        this.registerParameters(MetadataBase.BASE_PARAMETERS);
    }

    @Override
    protected void collectParameters(final List list) {
        // The base entries go in first, followed by cycle length, table length and category in
        // that order. Calling the getters here also builds any parameter not yet created.
        super.collectParameters(list);
        this.addParameter(this.getCycleLength(), list);
        this.addParameter(this.getTableLength(), list);
        this.addParameter(this.getCategory(), list);
    }

    @Override
    public void resetDefinitions() {
        super.resetDefinitions();
    }

    @Override
    public Class getElementClass() {
        // Must agree with createElement and createValue, since every cast in this class assumes a
        // PresetFileReader.
        return PresetFileReader.class;
    }

    /**
     * Must produce the class that getElementClass reports, since every typed accessor below casts
     * its argument to PresetFileReader.
     */
    protected PresetFileReader createElement() {
        return new PresetFileReader();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    public IntParameter getCycleLength() {
        if (WavetableMetadata.cycleLength == null) {
            // The id 10654 is the same one the int accessors switch on to reach bufferSize. The
            // last two arguments are 1 << 5 = 32 and 1 << 14 = 16384.
            WavetableMetadata.cycleLength = new IntParameter("cycle_length", 10654, WavetableMetadata.INSTANCE, null, 394, 1 << 5, 1 << 14);
        }
        assert AssertUtil.check(WavetableMetadata.cycleLength != null);
        return WavetableMetadata.cycleLength;
    }

    public IntParameter getTableLength() {
        if (WavetableMetadata.tableLength == null) {
            // The id 11289 is the one the int accessors route to voiceCount. The last two
            // arguments are 1 and 1 << 10 = 1024.
            WavetableMetadata.tableLength = new IntParameter("table_length", 11289, WavetableMetadata.INSTANCE, null, 394, 1, 1 << 10);
        }
        assert AssertUtil.check(WavetableMetadata.tableLength != null);
        return WavetableMetadata.tableLength;
    }

    public StringParameter getCategory() {
        if (WavetableMetadata.category == null) {
            // The id 11496 is the one the string accessors route to label, and the default value
            // given is the empty string. -1 & Integer.MAX_VALUE clears only the sign bit of
            // all-ones, giving Integer.MAX_VALUE, 2147483647.
            WavetableMetadata.category = new StringParameter("category", 11496, WavetableMetadata.INSTANCE, "", null, 0, -1 & Integer.MAX_VALUE, 394);
        }
        assert AssertUtil.check(WavetableMetadata.category != null);
        return WavetableMetadata.category;
    }

    /**
     * Assigns the fields directly, unlike setIntValue, which goes through the setters. The int is
     * narrowed to short: 16384 is kept as is, but 40000 would wrap to -25536.
     */
    protected void setIntField(final PresetFileReader wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.bufferSize = (short) value;
                break;
            }
            case 11289: {
                wavetableRecord.voiceCount = (short) value;
                break;
            }
            default: {
                // The cast picks the ObjectValue overload in MetadataBase. Because the call is
                // through super, it does not dispatch back to the override below.
                super.setIntField((ObjectValue) wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * Id 14 is answered here from getCommonIntField. The int setters have no case for 14 and pass
     * it on to the base class.
     */
    public int getIntField(final PresetFileReader wavetableRecord, final int id) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                return wavetableRecord.getBufferSize();
            }
            case 11289: {
                return wavetableRecord.getVoiceCount();
            }
            case 14: {
                return wavetableRecord.getCommonIntField();
            }
            default: {
                return super.getIntField((ObjectValue) wavetableRecord, id);
            }
        }
    }

    /**
     * Unlike setIntField, this goes through setBufferSize and setVoiceCount and receives the full
     * int rather than a short.
     */
    public void setIntValue(final PresetFileReader wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.setBufferSize(value);
                return;
            }
            case 11289: {
                wavetableRecord.setVoiceCount(value);
                return;
            }
            default: {
                // The cast picks the ParameterTarget overload of the base class. There is no
                // break, but this is the last case, so control simply ends.
                super.setIntValue((ParameterTarget) wavetableRecord, id, value);
            }
        }
    }

    /**
     * Routes the same two ids to the apply methods rather than the setters used by setIntValue.
     */
    public void writeIntValue(final PresetFileReader wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.applyBufferSize(value);
                break;
            }
            case 11289: {
                wavetableRecord.applyVoiceCount(value);
                break;
            }
            default: {
                super.writeIntValue((ParameterTarget) wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * For the two int ids this registers the given listener on the record; every other id is left
     * to the base class.
     */
    public void setBytesField(final PresetFileReader wavetableRecord, final int id, final ValueListener stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.addBufferSizeListener(stream);
                break;
            }
            case 11289: {
                wavetableRecord.addVoiceCountListener(stream);
                break;
            }
            default: {
                super.setBytesField(wavetableRecord, id, stream);
                break;
            }
        }
    }

    /**
     * This is the counterpart of setBytesField: it removes the listener for the same two ids.
     */
    public void setBytesValue(final PresetFileReader wavetableRecord, final int id, final ValueListener stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.removeBufferSizeListener(stream);
                break;
            }
            case 11289: {
                wavetableRecord.removeVoiceCountListener(stream);
                break;
            }
            default: {
                super.setBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    /**
     * Writes the four string fields directly, bypassing the setters that setStringValue uses.
     */
    protected void setStringField(final PresetFileReader wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.tags = value;
                break;
            }
            case 1003: {
                wavetableRecord.name = value;
                break;
            }
            case 1004: {
                wavetableRecord.location = value;
                break;
            }
            case 11496: {
                wavetableRecord.label = value;
                break;
            }
            default: {
                super.setStringField(wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * Id 11496 returns the label, which is the value behind the category parameter.
     */
    public String getStringField(final PresetFileReader wavetableRecord, final int id) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                return wavetableRecord.getTags();
            }
            case 1003: {
                return wavetableRecord.getName();
            }
            case 1004: {
                return wavetableRecord.getLocation();
            }
            case 11496: {
                return wavetableRecord.getLabel();
            }
            default: {
                return super.getStringField(wavetableRecord, id);
            }
        }
    }

    /**
     * Same ids as setStringField, but applied through the record's setters.
     */
    public void setStringValue(final PresetFileReader wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.setTags(value);
                break;
            }
            case 1003: {
                wavetableRecord.setName(value);
                break;
            }
            case 1004: {
                wavetableRecord.setLocation(value);
                break;
            }
            case 11496: {
                wavetableRecord.setLabel(value);
                break;
            }
            default: {
                super.setStringValue(wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * Same ids again, this time handled by the record's apply methods.
     */
    public void writeStringValue(final PresetFileReader wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.applyTags(value);
                break;
            }
            case 1003: {
                wavetableRecord.applyName(value);
                break;
            }
            case 1004: {
                wavetableRecord.applyLocation(value);
                break;
            }
            case 11496: {
                wavetableRecord.applyLabel(value);
                break;
            }
            default: {
                super.writeStringValue(wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * Ids 1002 to 1004 take their values from the stream through the apply...FromBlob methods. For
     * 11496 the stream is instead removed as a label listener, the reverse of readBytesValue.
     */
    public void writeBytesValue(final PresetFileReader wavetableRecord, final int id, final ValueListener stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.applyTagsFromBlob(stream);
                break;
            }
            case 1003: {
                wavetableRecord.applyNameFromBlob(stream);
                break;
            }
            case 1004: {
                wavetableRecord.applyLocationFromBlob(stream);
                break;
            }
            case 11496: {
                wavetableRecord.removeLabelListener(stream);
                break;
            }
            default: {
                super.writeBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    /**
     * Ids 1002 to 1004 go through the set...FromBlob methods, and 11496 adds the stream as a label
     * listener.
     */
    public void readBytesValue(final PresetFileReader wavetableRecord, final int id, final ValueListener stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.setTagsFromBlob(stream);
                break;
            }
            case 1003: {
                wavetableRecord.setNameFromBlob(stream);
                break;
            }
            case 1004: {
                wavetableRecord.setLocationFromBlob(stream);
                break;
            }
            case 11496: {
                wavetableRecord.addLabelListener(stream);
                break;
            }
            default: {
                super.readBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    // Base-class accessors: each casts to PresetFileReader and delegates to the typed variant above.

    @Override
    public void readBytesValue(final MetadataObject metadataObject, final int id, final ValueListener stream) {
        // The cast selects the typed overload. Without it, the call would resolve to this same
        // method and recurse. Any argument that is not a PresetFileReader fails with
        // ClassCastException.
        this.readBytesValue((PresetFileReader) metadataObject, id, stream);
    }

    @Override
    public void writeBytesValue(final MetadataObject metadataObject, final int id, final ValueListener stream) {
        this.writeBytesValue((PresetFileReader) metadataObject, id, stream);
    }

    @Override
    public void writeStringValue(final MetadataObject metadataObject, final int id, final String s) {
        this.writeStringValue((PresetFileReader) metadataObject, id, s);
    }

    @Override
    public void setStringValue(final MetadataObject metadataObject, final int id, final String s) {
        this.setStringValue((PresetFileReader) metadataObject, id, s);
    }

    @Override
    public String getStringField(final MetadataObject metadataObject, final int id) {
        return this.getStringField((PresetFileReader) metadataObject, id);
    }

    @Override
    protected void setStringField(final MetadataObject metadataObject, final int id, final String s) {
        this.setStringField((PresetFileReader) metadataObject, id, s);
    }

    /**
     * The ObjectValue and ParameterTarget overloads of getIntField and setIntField both end in the
     * same typed method. Either path therefore gives the same result for a given record and id.
     */
    @Override
    protected void setIntField(final ObjectValue objectValue, final int id, final int value) {
        this.setIntField((PresetFileReader) objectValue, id, value);
    }

    @Override
    public int getIntField(final ObjectValue objectValue, final int id) {
        return this.getIntField((PresetFileReader) objectValue, id);
    }

    @Override
    public void readBytesValue(final ParameterTarget parameterTarget, final int id, final ValueListener stream) {
        this.readBytesValue((PresetFileReader) parameterTarget, id, stream);
    }

    @Override
    public void writeBytesValue(final ParameterTarget parameterTarget, final int id, final ValueListener stream) {
        this.writeBytesValue((PresetFileReader) parameterTarget, id, stream);
    }

    @Override
    public void writeStringValue(final ParameterTarget parameterTarget, final int id, final String s) {
        this.writeStringValue((PresetFileReader) parameterTarget, id, s);
    }

    @Override
    public void setStringValue(final ParameterTarget parameterTarget, final int id, final String s) {
        this.setStringValue((PresetFileReader) parameterTarget, id, s);
    }

    @Override
    protected void setStringField(final ParameterTarget parameterTarget, final int id, final String s) {
        this.setStringField((PresetFileReader) parameterTarget, id, s);
    }

    @Override
    public String getStringField(final ParameterTarget parameterTarget, final int id) {
        return this.getStringField((PresetFileReader) parameterTarget, id);
    }

    @Override
    public void setBytesValue(final ParameterTarget parameterTarget, final int id, final ValueListener stream) {
        this.setBytesValue((PresetFileReader) parameterTarget, id, stream);
    }

    @Override
    public void setBytesField(final ParameterTarget parameterTarget, final int id, final ValueListener stream) {
        this.setBytesField((PresetFileReader) parameterTarget, id, stream);
    }

    @Override
    public void writeIntValue(final ParameterTarget parameterTarget, final int id, final int value) {
        this.writeIntValue((PresetFileReader) parameterTarget, id, value);
    }

    @Override
    public void setIntValue(final ParameterTarget parameterTarget, final int id, final int value) {
        this.setIntValue((PresetFileReader) parameterTarget, id, value);
    }

    @Override
    protected void setIntField(final ParameterTarget parameterTarget, final int id, final int value) {
        this.setIntField((PresetFileReader) parameterTarget, id, value);
    }

    @Override
    public int getIntField(final ParameterTarget parameterTarget, final int id) {
        return this.getIntField((PresetFileReader) parameterTarget, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Returns a new PresetFileReader on every call, matching getElementClass.
        return this.createElement();
    }
}
