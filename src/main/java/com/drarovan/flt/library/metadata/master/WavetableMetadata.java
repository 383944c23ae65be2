package com.drarovan.flt.library.metadata.master;
import unnamed.AssertUtil;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.IntParameter;
import unnamed.SerialStream;
import unnamed.StringParameter;

/**
 * Singleton metadata description for wavetable records. The private constructor makes INSTANCE the
 * only object; its three parameters are held in static fields and built on first use by their
 * getters.
 */
public class WavetableMetadata extends MetadataBase {
    public static final WavetableMetadata INSTANCE;
    private static IntParameter cycleLength;
    private static IntParameter tableLength;
    private static StringParameter category;

    static {
        // INSTANCE must exist before any parameter is built, because each getter passes INSTANCE
        // as the parameter's owner.
        INSTANCE = new WavetableMetadata();
        // These resets run after the constructor. Any parameter created while the constructor ran
        // (with INSTANCE still null) is dropped and rebuilt on the next getter call, this time
        // with INSTANCE set.
        WavetableMetadata.cycleLength = null;
        WavetableMetadata.tableLength = null;
        WavetableMetadata.category = null;
    }

    private WavetableMetadata() {
        super("wavetable_metadata", 3507);
    }

    @Override
    public void defineParameters() {
        // Only the base parameters are registered here. Cycle length, table length and category
        // reach the parameter list through collectParameters instead.
        this.registerParameters(MetadataBase.BASE_PARAMETERS);
    }

    @Override
    protected void collectParameters(final List list) {
        // Base parameters come first, then cycle length, table length and category in that order.
        // Calling the getters here also creates any parameter not yet built.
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
        return WavetableRecord.class;
    }

    /**
     * Must produce the class that getElementClass reports, since every typed accessor below casts
     * its argument to WavetableRecord.
     */
    protected WavetableRecord createElement() {
        return new WavetableRecord();
    }

    @Override
    public boolean isPersistent() {
        // Always false for this metadata, whatever the base class does.
        return false;
    }

    public IntParameter getCycleLength() {
        // Lazy creation without synchronization: two threads calling this at once can each build a
        // parameter, and the last assignment wins.
        if (WavetableMetadata.cycleLength == null) {
            // Id 10654 is the key the int accessors switch on for cycle length. The last two
            // arguments are 1 << 5 = 32 and 1 << 14 = 16384.
            WavetableMetadata.cycleLength = new IntParameter("cycle_length", 10654, WavetableMetadata.INSTANCE, null, 394, 1 << 5, 1 << 14);
        }
        assert AssertUtil.check(WavetableMetadata.cycleLength != null);
        return WavetableMetadata.cycleLength;
    }

    public IntParameter getTableLength() {
        if (WavetableMetadata.tableLength == null) {
            // Id 11289 is the key for table length. The last two arguments are 1 and 1 << 10 =
            // 1024.
            WavetableMetadata.tableLength = new IntParameter("table_length", 11289, WavetableMetadata.INSTANCE, null, 394, 1, 1 << 10);
        }
        assert AssertUtil.check(WavetableMetadata.tableLength != null);
        return WavetableMetadata.tableLength;
    }

    public StringParameter getCategory() {
        if (WavetableMetadata.category == null) {
            // Id 11496 is the key for category, and the default is an empty string. -1 &
            // Integer.MAX_VALUE clears only the sign bit of all ones, giving Integer.MAX_VALUE
            // (2147483647).
            WavetableMetadata.category = new StringParameter("category", 11496, WavetableMetadata.INSTANCE, "", null, 0, -1 & Integer.MAX_VALUE, 394);
        }
        assert AssertUtil.check(WavetableMetadata.category != null);
        return WavetableMetadata.category;
    }

    /**
     * Assigns record fields directly, skipping the record's setters. Ids not handled here go to
     * the base class.
     */
    protected void setIntField(final WavetableRecord wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        // Id 0 is rejected only when assertions are on. Otherwise it falls through to the base
        // class.
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                // Both fields are shorts, so values wrap above 32767: 40000 is stored as -25536.
                // The cycle-length upper value of 16384 and the table-length upper value of 1024
                // both fit.
                wavetableRecord.cycleLength = (short) value;
                break;
            }
            case 11289: {
                wavetableRecord.tableLength = (short) value;
                break;
            }
            default: {
                super.setIntField((ObjectValue) wavetableRecord, id, value);
                break;
            }
        }
    }

    public int getIntField(final WavetableRecord wavetableRecord, final int id) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                return wavetableRecord.getCycleLength();
            }
            case 11289: {
                return wavetableRecord.getTableLength();
            }
            // Id 14 is readable here, but the int setters in this class have no case for it, so
            // writes to 14 reach the base class.
            case 14: {
                return wavetableRecord.getField14();
            }
            default: {
                return super.getIntField((ObjectValue) wavetableRecord, id);
            }
        }
    }

    /**
     * Unlike setIntField, this goes through the record's setters rather than assigning the field.
     */
    public void setIntValue(final WavetableRecord wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.setCycleLength(value);
                return;
            }
            case 11289: {
                wavetableRecord.setTableLength(value);
                return;
            }
            default: {
                super.setIntValue((ParameterTarget) wavetableRecord, id, value);
            }
        }
    }

    public void writeIntValue(final WavetableRecord wavetableRecord, final int id, final int value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.writeCycleLength(value);
                break;
            }
            case 11289: {
                wavetableRecord.writeTableLength(value);
                break;
            }
            default: {
                super.writeIntValue((ParameterTarget) wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * The stream-based set paths cover the two int ids, while readBytesValue and writeBytesValue
     * cover the string ids. An id missing from a given method is passed to the base class.
     */
    public void setBytesField(final WavetableRecord wavetableRecord, final int id, final SerialStream stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.setCycleLengthField(stream);
                break;
            }
            case 11289: {
                wavetableRecord.setTableLengthField(stream);
                break;
            }
            default: {
                super.setBytesField(wavetableRecord, id, stream);
                break;
            }
        }
    }

    public void setBytesValue(final WavetableRecord wavetableRecord, final int id, final SerialStream stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10654: {
                wavetableRecord.setCycleLengthValue(stream);
                break;
            }
            case 11289: {
                wavetableRecord.setTableLengthValue(stream);
                break;
            }
            default: {
                super.setBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    /**
     * Direct field assignment for the three text ids and category; setStringValue below uses the
     * setters instead.
     */
    protected void setStringField(final WavetableRecord wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.text1002 = value;
                break;
            }
            case 1003: {
                wavetableRecord.text1003 = value;
                break;
            }
            case 1004: {
                wavetableRecord.text1004 = value;
                break;
            }
            case 11496: {
                wavetableRecord.category = value;
                break;
            }
            default: {
                super.setStringField(wavetableRecord, id, value);
                break;
            }
        }
    }

    public String getStringField(final WavetableRecord wavetableRecord, final int id) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                return wavetableRecord.getText1002();
            }
            case 1003: {
                return wavetableRecord.getText1003();
            }
            case 1004: {
                return wavetableRecord.getText1004();
            }
            case 11496: {
                return wavetableRecord.getCategory();
            }
            default: {
                return super.getStringField(wavetableRecord, id);
            }
        }
    }

    public void setStringValue(final WavetableRecord wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.setText1002(value);
                break;
            }
            case 1003: {
                wavetableRecord.setText1003(value);
                break;
            }
            case 1004: {
                wavetableRecord.setText1004(value);
                break;
            }
            case 11496: {
                wavetableRecord.setCategory(value);
                break;
            }
            default: {
                super.setStringValue(wavetableRecord, id, value);
                break;
            }
        }
    }

    public void writeStringValue(final WavetableRecord wavetableRecord, final int id, final String value) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.writeText1002(value);
                break;
            }
            case 1003: {
                wavetableRecord.writeText1003(value);
                break;
            }
            case 1004: {
                wavetableRecord.writeText1004(value);
                break;
            }
            case 11496: {
                wavetableRecord.writeCategory(value);
                break;
            }
            default: {
                super.writeStringValue(wavetableRecord, id, value);
                break;
            }
        }
    }

    /**
     * Only the text ids and category are handled here. Any other id, including the int ids, goes
     * to the base class.
     */
    public void writeBytesValue(final WavetableRecord wavetableRecord, final int id, final SerialStream stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.writeText1002Bytes(stream);
                break;
            }
            case 1003: {
                wavetableRecord.writeText1003Bytes(stream);
                break;
            }
            case 1004: {
                wavetableRecord.writeText1004Bytes(stream);
                break;
            }
            case 11496: {
                wavetableRecord.writeCategoryBytes(stream);
                break;
            }
            default: {
                super.writeBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    public void readBytesValue(final WavetableRecord wavetableRecord, final int id, final SerialStream stream) {
        assert AssertUtil.check(wavetableRecord != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 1002: {
                wavetableRecord.readText1002Bytes(stream);
                break;
            }
            case 1003: {
                wavetableRecord.readText1003Bytes(stream);
                break;
            }
            case 1004: {
                wavetableRecord.readText1004Bytes(stream);
                break;
            }
            case 11496: {
                wavetableRecord.readCategoryBytes(stream);
                break;
            }
            default: {
                super.readBytesValue(wavetableRecord, id, stream);
                break;
            }
        }
    }

    // Base-class accessors: each casts to WavetableRecord and delegates to the typed variant above.

    @Override
    public void readBytesValue(final MetadataObject metadataObject, final int id, final SerialStream stream) {
        // The cast selects the typed overload. Without it, the call would resolve to this same
        // method and recurse. Any argument that is not a WavetableRecord fails with
        // ClassCastException.
        this.readBytesValue((WavetableRecord) metadataObject, id, stream);
    }

    @Override
    public void writeBytesValue(final MetadataObject metadataObject, final int id, final SerialStream stream) {
        this.writeBytesValue((WavetableRecord) metadataObject, id, stream);
    }

    @Override
    public void writeStringValue(final MetadataObject metadataObject, final int id, final String s) {
        this.writeStringValue((WavetableRecord) metadataObject, id, s);
    }

    @Override
    public void setStringValue(final MetadataObject metadataObject, final int id, final String s) {
        this.setStringValue((WavetableRecord) metadataObject, id, s);
    }

    @Override
    public String getStringField(final MetadataObject metadataObject, final int id) {
        return this.getStringField((WavetableRecord) metadataObject, id);
    }

    @Override
    protected void setStringField(final MetadataObject metadataObject, final int id, final String s) {
        this.setStringField((WavetableRecord) metadataObject, id, s);
    }

    @Override
    protected void setIntField(final ObjectValue objectValue, final int id, final int value) {
        this.setIntField((WavetableRecord) objectValue, id, value);
    }

    @Override
    public int getIntField(final ObjectValue objectValue, final int id) {
        return this.getIntField((WavetableRecord) objectValue, id);
    }

    @Override
    public void readBytesValue(final ParameterTarget parameterTarget, final int id, final SerialStream stream) {
        this.readBytesValue((WavetableRecord) parameterTarget, id, stream);
    }

    @Override
    public void writeBytesValue(final ParameterTarget parameterTarget, final int id, final SerialStream stream) {
        this.writeBytesValue((WavetableRecord) parameterTarget, id, stream);
    }

    @Override
    public void writeStringValue(final ParameterTarget parameterTarget, final int id, final String s) {
        this.writeStringValue((WavetableRecord) parameterTarget, id, s);
    }

    @Override
    public void setStringValue(final ParameterTarget parameterTarget, final int id, final String s) {
        this.setStringValue((WavetableRecord) parameterTarget, id, s);
    }

    @Override
    protected void setStringField(final ParameterTarget parameterTarget, final int id, final String s) {
        this.setStringField((WavetableRecord) parameterTarget, id, s);
    }

    @Override
    public String getStringField(final ParameterTarget parameterTarget, final int id) {
        return this.getStringField((WavetableRecord) parameterTarget, id);
    }

    @Override
    public void setBytesValue(final ParameterTarget parameterTarget, final int id, final SerialStream stream) {
        this.setBytesValue((WavetableRecord) parameterTarget, id, stream);
    }

    @Override
    public void setBytesField(final ParameterTarget parameterTarget, final int id, final SerialStream stream) {
        this.setBytesField((WavetableRecord) parameterTarget, id, stream);
    }

    @Override
    public void writeIntValue(final ParameterTarget parameterTarget, final int id, final int value) {
        this.writeIntValue((WavetableRecord) parameterTarget, id, value);
    }

    @Override
    public void setIntValue(final ParameterTarget parameterTarget, final int id, final int value) {
        this.setIntValue((WavetableRecord) parameterTarget, id, value);
    }

    @Override
    protected void setIntField(final ParameterTarget parameterTarget, final int id, final int value) {
        this.setIntField((WavetableRecord) parameterTarget, id, value);
    }

    @Override
    public int getIntField(final ParameterTarget parameterTarget, final int id) {
        return this.getIntField((WavetableRecord) parameterTarget, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Returns a new WavetableRecord on every call, matching getElementClass.
        return this.createElement();
    }
}
