/*
 * Describes the fields of an audio file reference record and routes typed reads and writes, keyed
 * by numeric field id, to an AudioFileReferenceData object. The single INSTANCE lazily builds five
 * parameter descriptors: engine lookup id, file path, byte offset, decoder method index and block
 * ranges. collectFields appends these after the inherited ones. Each typed accessor handles the
 * ids it owns and hands every other id to ContextHolder, so one data object carries both inherited
 * and local fields. Generic overloads taking ObjectValue or FieldContainer cast to
 * AudioFileReferenceData and forward, and an object of another runtime type fails with
 * ClassCastException. The int, string and long setters assign data fields directly, while the int
 * array and listener paths for id 4047 call methods on the data object.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.ContextHolder;
import unnamed.IntArrayParameter;
import unnamed.IntParameter;
import unnamed.LongParameter;
import unnamed.ValueListener;
import unnamed.StringParameter;

public class AudioFileReference extends ContextHolder {
    /**
     * Declared before INSTANCE, so it is already set when the private constructor runs, because
     * static initializers run in textual order. When it is true, no check below is evaluated.
     */
    static final boolean assertionsDisabled = !AudioFileReference.class.desiredAssertionStatus();

    /**
     * Sole instance, since the constructor is private. Every parameter getter passes it as the
     * owner of the descriptor it builds.
     */
    public static final AudioFileReference INSTANCE = new AudioFileReference();

    /**
     * Static initializers run top to bottom, so these null assignments run after INSTANCE is
     * built. Each descriptor is then created on the first call to its getter and reused
     * afterwards.
     */
    private static IntParameter engineLookupId = null;
    private static StringParameter filePath = null;
    private static LongParameter audioByteOffset = null;
    private static IntParameter audioDecoderMethodIndex = null;
    private static IntArrayParameter blockRangesToPrime = null;

    private AudioFileReference() {
        super("engine_audio_file_reference", 1877);
    }

    @Override
    public void registerFields() {
        // Passes the list inherited from ContextHolder, so the local parameters are added to the
        // same list as the inherited ones.
        collectFields(ContextHolder.FIELDS);
    }


    @Override
    protected void collectFields(List theFields) {
        // Inherited fields are added first, so the five local parameters follow them in list
        // order. Calling the getters here also creates any descriptor not yet built.
        super.collectFields(theFields);
        addParameter(getEngineLookupId(), theFields);
        addParameter(getFilePath(), theFields);
        addParameter(getAudioByteOffset(), theFields);
        addParameter(getAudioDecoderMethodIndex(), theFields);
        addParameter(getBlockRangesToPrime(), theFields);

    }


    @Override
    public void reset() {
        super.reset();
    }


    @Override
    public Class getDataClass() {
        return AudioFileReferenceData.class;
    }


    /**
     * Returns a new data object on each call, of the class reported by getDataClass. createObject
     * relies on it.
     */
    protected AudioFileReferenceData createData() {
        return new AudioFileReferenceData();
    }


    @Override
    public boolean isPersistent() {
        return false;
    }


    /**
     * Builds the descriptor for field id 6642 with the full int range as bounds. That id must
     * match the case used in setInt and getInt.
     */
    public IntParameter getEngineLookupId() {
        if (engineLookupId == null) {
            engineLookupId = new IntParameter("engine_lookup_id", 6642, INSTANCE, null,
                    264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }


        // With assertions enabled, a false check throws AssertionError. With them disabled, the
        // field is returned and Assertions.check is never called.
        if (assertionsDisabled || Assertions.check(engineLookupId != null)) {
            return engineLookupId;
        }
        throw new AssertionError();
    }


    /**
     * Builds the descriptor for field id 6643, the only id that setString and getString handle
     * themselves.
     */
    public StringParameter getFilePath() {
        if (filePath == null) {
            filePath = new StringParameter("file_path", 6643, INSTANCE, null, null, 0,
                    Integer.MAX_VALUE, 264);
        }


        if (assertionsDisabled || Assertions.check(filePath != null)) {
            return filePath;
        }
        throw new AssertionError();
    }


    /**
     * Field id 13666 takes the full long range as bounds, and setLong and getLong dispatch on this
     * id.
     */
    public LongParameter getAudioByteOffset() {
        if (audioByteOffset == null) {
            audioByteOffset = new LongParameter("byte_offset_to_start_of_audio_file", 13666, INSTANCE, null,
                    264, Long.MIN_VALUE, Long.MAX_VALUE);
        }


        if (assertionsDisabled || Assertions.check(audioByteOffset != null)) {
            return audioByteOffset;
        }
        throw new AssertionError();
    }


    /**
     * Field id 13665 shares the int accessors with 6642, so both ids appear in the setInt and
     * getInt switches.
     */
    public IntParameter getAudioDecoderMethodIndex() {
        if (audioDecoderMethodIndex == null) {
            audioDecoderMethodIndex = new IntParameter("audio_decoder_method_index", 13665, INSTANCE, null,
                    264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }


        if (assertionsDisabled || Assertions.check(audioDecoderMethodIndex != null)) {
            return audioDecoderMethodIndex;
        }
        throw new AssertionError();
    }


    /**
     * Field id 4047 is the only id that every int array and listener accessor below handles
     * itself.
     */
    public IntArrayParameter getBlockRangesToPrime() {
        if (blockRangesToPrime == null) {
            blockRangesToPrime = new IntArrayParameter("block_ranges_to_prime", 4047, INSTANCE, 394);
        }


        if (assertionsDisabled || Assertions.check(blockRangesToPrime != null)) {
            return blockRangesToPrime;
        }
        throw new AssertionError();
    }


    /**
     * Stores ids 6642 and 13665 straight into the data object's fields. Any other id, for example
     * 14, goes to ContextHolder. A null data object or a zero id fails here only when assertions
     * are enabled.
     */
    protected void setInt(AudioFileReferenceData data, int fieldId, int value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch (fieldId) {
            case 6642:
                data.engineLookupId = value;
                return;
            case 13665:
                data.audioDecoderMethodIndex = value;
                return;
            default:
                super.setInt(data, fieldId, value);
                return;
        }
    }


    /**
     * Reads through the data getters. For example, getInt(data, 13665) returns the decoder method
     * index, and id 14 is answered from data.getTypeId() rather than by the superclass. An id such
     * as 99 falls through to ContextHolder.
     */
    public int getInt(AudioFileReferenceData data, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch (fieldId) {
            case 6642:
                return data.getEngineLookupId();
            case 13665:
                return data.getAudioDecoderMethodIndex();
            case 14:
                return data.getTypeId();
            default:
                return super.getInt(data, fieldId);
        }
    }


    /**
     * Only id 6643 is stored here, assigned directly to data.filePath. A null value is stored as
     * given.
     */
    protected void setString(AudioFileReferenceData data, int fieldId, String value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 6643) {
            super.setString(data, fieldId, value);
            return;
        }
        data.filePath = value;
    }


    public String getString(AudioFileReferenceData data, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 6643) {
            return super.getString(data, fieldId);
        }
        return data.getFilePath();
    }


    /**
     * Stores the byte offset for 13666 directly. Other ids, including the int ids 6642 and 13665,
     * go to ContextHolder.setLong.
     */
    protected void setLong(AudioFileReferenceData data, int fieldId, long value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 13666) {
            super.setLong(data, fieldId, value);
            return;
        }
        data.audioByteOffset = value;
    }


    public long getLong(AudioFileReferenceData data, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 13666) {
            return super.getLong(data, fieldId);
        }
        return data.getAudioByteOffset();
    }


    /**
     * For 4047 this stores the caller's array reference itself, not a copy, so later changes to
     * that array show through the data object. It is reached from the generic readIntArray.
     */
    protected void setIntArray(AudioFileReferenceData data, int fieldId, int[] value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            super.readIntArray(data, fieldId, value);
            return;
        }
        data.blockRangesToPrime = value;
    }


    /**
     * For 4047 the result is whatever getBlockRangesToPrime yields. Every other id is resolved by
     * ContextHolder.
     */
    public int[] getIntArray(AudioFileReferenceData data, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            return super.getIntArray(data, fieldId);
        }
        return data.getBlockRangesToPrime();
    }


    /**
     * For 4047 the array goes through data.writeBlockRanges rather than a direct field write.
     */
    public void writeIntArray(AudioFileReferenceData data, int fieldId, int[] value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            super.writeIntArray(data, fieldId, value);
            return;
        }
        data.writeBlockRanges(value);
    }


    /**
     * Reached from the generic setIntArray, so setting block ranges through a FieldContainer ends
     * in data.readBlockRanges.
     */
    public void readIntArray(AudioFileReferenceData data, int fieldId, int[] value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            super.setIntArray(data, fieldId, value);
            return;
        }
        data.readBlockRanges(value);
    }


    /**
     * Reached from the generic writeRgb. Only id 4047 takes a listener here, and it is passed to
     * data.setRgbValue.
     */
    public void setRgb(AudioFileReferenceData data, int fieldId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            super.writeRgb(data, fieldId, value);
            return;
        }
        data.setRgbValue(value);
    }


    /**
     * Reached from the generic setRgb. For 4047 the listener is passed to data.writeRgbValue.
     */
    public void writeRgb(AudioFileReferenceData data, int fieldId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }


        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        if (fieldId != 4047) {
            super.setRgb(data, fieldId, value);
            return;
        }
        data.writeRgbValue(value);
    }


    // Generic accessors cast to the data type and forward to the typed overloads above.
    @Override
    protected void setInt(ObjectValue object, int fieldId, int value) {
        setInt((AudioFileReferenceData) object, fieldId, value);
    }


    @Override
    public int getInt(ObjectValue object, int fieldId) {
        return getInt((AudioFileReferenceData) object, fieldId);
    }


    /**
     * Each generic listener call lands on the typed method of the other name: setRgb goes to typed
     * writeRgb, and writeRgb goes to typed setRgb.
     */
    @Override
    public void setRgb(FieldContainer container, int fieldId, ValueListener value) {
        writeRgb((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public void writeRgb(FieldContainer container, int fieldId, ValueListener value) {
        setRgb((AudioFileReferenceData) container, fieldId, value);
    }


    /**
     * The same crossing applies to int arrays. Generic setIntArray ends in data.readBlockRanges,
     * and generic readIntArray ends in direct assignment of the field.
     */
    @Override
    public void setIntArray(FieldContainer container, int fieldId, int[] value) {
        readIntArray((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public void writeIntArray(FieldContainer container, int fieldId, int[] value) {
        writeIntArray((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    protected void readIntArray(FieldContainer container, int fieldId, int[] value) {
        setIntArray((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public int[] getIntArray(FieldContainer container, int fieldId) {
        return getIntArray((AudioFileReferenceData) container, fieldId);
    }


    @Override
    protected void setString(FieldContainer container, int fieldId, String value) {
        setString((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public String getString(FieldContainer container, int fieldId) {
        return getString((AudioFileReferenceData) container, fieldId);
    }


    @Override
    protected void setLong(FieldContainer container, int fieldId, long value) {
        setLong((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public long getLong(FieldContainer container, int fieldId) {
        return getLong((AudioFileReferenceData) container, fieldId);
    }


    /**
     * setIntField and getIntField reuse the typed int accessors, so ids 6642 and 13665 behave the
     * same under either name.
     */
    @Override
    protected void setIntField(FieldContainer container, int fieldId, int value) {
        setInt((AudioFileReferenceData) container, fieldId, value);
    }


    @Override
    public int getIntField(FieldContainer container, int fieldId) {
        return getInt((AudioFileReferenceData) container, fieldId);
    }


    @Override
    protected ObjectValue createObject() {
        // The object returned is always an AudioFileReferenceData, so the cast in each generic
        // accessor holds for objects this type creates.
        return createData();
    }
}
