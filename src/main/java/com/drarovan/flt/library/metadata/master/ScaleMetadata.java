/*
 * Describes the metadata type for scale files as one shared instance with three lazily built
 * parameter descriptors: scale name, scale description and note count. Its field accessors are
 * keyed by integer id. Each typed accessor takes a ClapMetadataFile, handles the ids this type
 * owns plus the string ids 1002–1004, and passes every other id to the superclass. The generic
 * overrides at the end cast their target to ClapMetadataFile and forward it to a typed overload,
 * so a target of any other class fails with ClassCastException. createObject builds exactly that
 * class, which keeps the casts consistent for objects this type creates.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.ValueListener;
import unnamed.IntParameter;
import unnamed.StringParameter;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class ScaleMetadata extends FileMetadata {
    /**
     * Every typed accessor tests this flag first, so when assertions are off Assertions.check is
     * never called and the null and zero-id checks are skipped.
     */
    static final boolean assertionsDisabled;
    /**
     * This is the only instance, because the constructor is private. Each parameter descriptor
     * receives it as its owner argument.
     */
    public static final ScaleMetadata INSTANCE6;
    /**
     * The descriptor fields start null and are built on the first call to their accessor.
     */
    private static StringParameter scaleNameProperty;
    private static StringParameter scaleDescriptionProperty;
    private static IntParameter noteCountProperty;

    private ScaleMetadata() {
        super("scala_scale_metadata", 5763);
    }

    @Override
    public void defineProperties() {
        this.collectProperties(FileMetadata.INSTANCE);
    }

    @Override
    protected void collectProperties(List properties) {
        // Parent properties go first, then name, description and note count, so the list ends with
        // these three in that order. Calling each accessor here also forces its lazy descriptor to
        // be built.
        super.collectProperties(properties);
        this.collectProperty(this.scaleName(), properties);
        this.collectProperty(this.scaleDescription(), properties);
        this.collectProperty(this.noteCount(), properties);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getEntityClass() {
        // This matches what createNote builds, and the casts in the forwarding overrides depend on
        // that match.
        return ClapMetadataFile.class;
    }

    protected ClapMetadataFile createNote() {
        return new ClapMetadataFile();
    }

    @Override
    public boolean isPluginType() {
        return false;
    }

    public StringParameter scaleName() {
        if (scaleNameProperty == null) {
            // Id 17225 is the id the string switches below use for the scale name.
            scaleNameProperty = new StringParameter("scale_name", 17225, INSTANCE6, null, null, 0, Integer.MAX_VALUE, 394);
        }

        // With assertions enabled this re-checks that the lazy creation produced a value. With
        // them disabled the condition short-circuits and the descriptor is returned at once.
        if (!assertionsDisabled && !Assertions.check(scaleNameProperty != null)) {
            throw new AssertionError();
        } else {
            return scaleNameProperty;
        }
    }

    public StringParameter scaleDescription() {
        if (scaleDescriptionProperty == null) {
            // Id 17226 is the description id used by the string switches below.
            scaleDescriptionProperty = new StringParameter("scale_description", 17226, INSTANCE6, null, null, 0, Integer.MAX_VALUE, 394);
        }

        if (!assertionsDisabled && !Assertions.check(scaleDescriptionProperty != null)) {
            throw new AssertionError();
        } else {
            return scaleDescriptionProperty;
        }
    }

    public IntParameter noteCount() {
        if (noteCountProperty == null) {
            // Id 17227 is the note-count id used by every long-field switch and by the typed
            // applyBlobField and setBlobField.
            noteCountProperty = new IntParameter("note_count", 17227, INSTANCE6, null, 394, 0, 256);
        }

        if (!assertionsDisabled && !Assertions.check(noteCountProperty != null)) {
            throw new AssertionError();
        } else {
            return noteCountProperty;
        }
    }

    protected void writeLongField(ClapMetadataFile file, int fieldId, int value) {
        // Every typed accessor below shares this guard pair: with assertions on, a null file or a
        // zero id throws AssertionError.
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 17227:
                    // This assigns the field directly and narrows the value to short, so values
                    // past 16 bits wrap: 70000 becomes 4464, and 40000 becomes -25536.
                    file.noteCount = (short)value;
                    break;
                default:
                    // The ObjectValue cast selects that overload in the superclass.
                    super.writeLongField((ObjectValue)file, fieldId, value);
            }

        }
    }

    public int readLongField(ClapMetadataFile file, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                // Id 14 is read from the file's common int field here. The write, set and apply
                // methods have no case for it, so they pass it to the parent.
                case 14:
                    return file.getCommonIntField();
                case 17227:
                    return file.getNoteCount();
                default:
                    return super.readLongField((ObjectValue)file, fieldId);
            }
        }
    }

    public void setLongField(ClapMetadataFile file, int fieldId, int value) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 17227:
                    // This uses the file's setter, whereas writeLongField assigns the field
                    // directly and applyLongField calls applyNoteCount. Each path reaches the same
                    // id by a different route.
                    file.setNoteCount(value);
                    break;
                default:
                    super.setLongField((ParameterTarget)file, fieldId, value);
            }

        }
    }

    public void applyLongField(ClapMetadataFile file, int fieldId, int value) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 17227:
                    file.applyNoteCount(value);
                    break;
                default:
                    super.applyLongField((ParameterTarget)file, fieldId, value);
            }

        }
    }

    public void applyBlobField(ClapMetadataFile file, int fieldId, ValueListener blob) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 17227:
                    // For note count only. The string ids' blob handling sits in writeBlobValue,
                    // so an id of 17225 passed here falls through to the parent.
                    file.applyNoteCountBlob(blob);
                    break;
                default:
                    super.applyBlobField((ParameterTarget)file, fieldId, blob);
            }

        }
    }

    /**
     * This handles only note count and is reached only through the ParameterTarget overload of
     * setBlobField. The MetadataObject overload goes to setBlobValue instead, where 17227 falls to
     * the parent.
     */
    public void setBlobField(ClapMetadataFile file, int fieldId, ValueListener blob) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 17227:
                    file.setNoteCountBlob(blob);
                    break;
                default:
                    super.setBlobField((ParameterTarget)file, fieldId, blob);
            }

        }
    }

    /**
     * This assigns the five string fields directly. It is reached from the MetadataObject overload
     * of writeStringField and from the ParameterTarget overload of applyStringField.
     */
    protected void applyStringField(ClapMetadataFile file, int fieldId, String value) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    file.tags = value;
                    break;
                case 1003:
                    file.name = value;
                    break;
                case 1004:
                    file.location = value;
                    break;
                case 17225:
                    file.scaleName = value;
                    break;
                case 17226:
                    file.scaleDescription = value;
                    break;
                default:
                    // Unmatched ids go to the parent's write path, not its apply path.
                    super.writeStringField(file, fieldId, value);
            }

        }
    }

    /**
     * Each id maps to a getter: 1002, 1003 and 1004 read the three generic strings, and 17225 and
     * 17226 read the scale name and description.
     */
    public String readStringField(ClapMetadataFile file, int fieldId) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    return file.getStringOne();
                case 1003:
                    return file.getStringTwo();
                case 1004:
                    return file.getStringThree();
                case 17225:
                    return file.getScaleName();
                case 17226:
                    return file.getScaleDescription();
                default:
                    return super.readStringField(file, fieldId);
            }
        }
    }

    /**
     * This uses the file's setters for the same five ids, and the parent handles the rest.
     */
    public void setStringField(ClapMetadataFile file, int fieldId, String value) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    file.setStringOne(value);
                    break;
                case 1003:
                    file.setStringTwo(value);
                    break;
                case 1004:
                    file.setStringThree(value);
                    break;
                case 17225:
                    file.setScaleName(value);
                    break;
                case 17226:
                    file.setScaleDescription(value);
                    break;
                default:
                    super.setStringField(file, fieldId, value);
            }

        }
    }

    /**
     * These same five ids go through the file's apply methods. It is reached from the
     * MetadataObject overload of applyStringField and the ParameterTarget overload of
     * writeStringField, so the two generic families map these two names in opposite directions.
     */
    public void writeStringField(ClapMetadataFile file, int fieldId, String value) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    file.applyStringOne(value);
                    break;
                case 1003:
                    file.applyStringTwo(value);
                    break;
                case 1004:
                    file.applyStringThree(value);
                    break;
                case 17225:
                    file.applyScaleName(value);
                    break;
                case 17226:
                    file.applyScaleDescription(value);
                    break;
                default:
                    super.applyStringField(file, fieldId, value);
            }

        }
    }

    /**
     * This handles blob values for the five string ids. It is reached from
     * setBlobField(MetadataObject) and setBlobValue(ParameterTarget).
     */
    public void setBlobValue(ClapMetadataFile file, int fieldId, ValueListener blob) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    file.setBlobOne(blob);
                    break;
                case 1003:
                    file.setBlobTwo(blob);
                    break;
                case 1004:
                    file.setBlobThree(blob);
                    break;
                case 17225:
                    file.setScaleNameBlob(blob);
                    break;
                case 17226:
                    file.setScaleDescriptionBlob(blob);
                    break;
                default:
                    // Unmatched ids, including note count 17227, go to the parent's setBlobField.
                    super.setBlobField(file, fieldId, blob);
            }

        }
    }

    /**
     * This handles blob writes for the five string ids. It is reached from
     * applyBlobField(MetadataObject) and writeBlobValue(ParameterTarget), and unmatched ids go to
     * the parent's applyBlobField.
     */
    public void writeBlobValue(ClapMetadataFile file, int fieldId, ValueListener blob) {
        if (!assertionsDisabled && !Assertions.check(file != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch(fieldId) {
                case 1002:
                    file.writeBlobOne(blob);
                    break;
                case 1003:
                    file.writeBlobTwo(blob);
                    break;
                case 1004:
                    file.writeBlobThree(blob);
                    break;
                case 17225:
                    file.writeScaleNameBlob(blob);
                    break;
                case 17226:
                    file.writeScaleDescriptionBlob(blob);
                    break;
                default:
                    super.applyBlobField(file, fieldId, blob);
            }

        }
    }

    // The overrides below narrow the generic targets to ClapMetadataFile and forward.
    @Override
    public void applyBlobField(MetadataObject object, int fieldId, ValueListener blob) {
        // This goes to writeBlobValue, not to the typed applyBlobField, so only the string ids are
        // handled here and note count goes to the parent.
        this.writeBlobValue((ClapMetadataFile)object, fieldId, blob);
    }

    @Override
    public void setBlobField(MetadataObject object, int fieldId, ValueListener blob) {
        this.setBlobValue((ClapMetadataFile)object, fieldId, blob);
    }

    @Override
    public void applyStringField(MetadataObject object, int fieldId, String value) {
        // This crosses over to the typed writeStringField, which uses the file's apply methods.
        this.writeStringField((ClapMetadataFile)object, fieldId, value);
    }

    @Override
    public void setStringField(MetadataObject object, int fieldId, String value) {
        this.setStringField((ClapMetadataFile)object, fieldId, value);
    }

    @Override
    public String readStringField(MetadataObject object, int fieldId) {
        return this.readStringField((ClapMetadataFile)object, fieldId);
    }

    @Override
    protected void writeStringField(MetadataObject object, int fieldId, String value) {
        // This crosses over to the typed applyStringField, which assigns the fields directly.
        this.applyStringField((ClapMetadataFile)object, fieldId, value);
    }

    @Override
    protected void writeLongField(ObjectValue object, int fieldId, int value) {
        this.writeLongField((ClapMetadataFile)object, fieldId, value);
    }

    @Override
    public int readLongField(ObjectValue object, int fieldId) {
        return this.readLongField((ClapMetadataFile)object, fieldId);
    }

    @Override
    public void writeBlobValue(ParameterTarget target, int fieldId, ValueListener blob) {
        this.writeBlobValue((ClapMetadataFile)target, fieldId, blob);
    }

    @Override
    public void setBlobValue(ParameterTarget target, int fieldId, ValueListener blob) {
        this.setBlobValue((ClapMetadataFile)target, fieldId, blob);
    }

    @Override
    public void writeStringField(ParameterTarget target, int fieldId, String value) {
        this.writeStringField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    public void setStringField(ParameterTarget target, int fieldId, String value) {
        this.setStringField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    protected void applyStringField(ParameterTarget target, int fieldId, String value) {
        this.applyStringField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    public String readStringField(ParameterTarget target, int fieldId) {
        return this.readStringField((ClapMetadataFile)target, fieldId);
    }

    @Override
    public void setBlobField(ParameterTarget target, int fieldId, ValueListener blob) {
        this.setBlobField((ClapMetadataFile)target, fieldId, blob);
    }

    @Override
    public void applyBlobField(ParameterTarget target, int fieldId, ValueListener blob) {
        // This reaches the typed applyBlobField, which handles only note count, unlike the
        // MetadataObject overload above.
        this.applyBlobField((ClapMetadataFile)target, fieldId, blob);
    }

    @Override
    public void applyLongField(ParameterTarget target, int fieldId, int value) {
        this.applyLongField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    public void setLongField(ParameterTarget target, int fieldId, int value) {
        this.setLongField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    protected void writeLongField(ParameterTarget target, int fieldId, int value) {
        this.writeLongField((ClapMetadataFile)target, fieldId, value);
    }

    @Override
    public int readLongField(ParameterTarget target, int fieldId) {
        return this.readLongField((ClapMetadataFile)target, fieldId);
    }

    @Override
    protected ObjectValue createObject() {
        // This returns a ClapMetadataFile, which keeps the objects this type creates in line with
        // getEntityClass and with every cast above.
        return this.createNote();
    }

    static {
        // This is set before the instance is built, so the accessor guards see a settled value
        // from the start.
        assertionsDisabled = !ScaleMetadata.class.desiredAssertionStatus();
        INSTANCE6 = new ScaleMetadata();
        // These assignments run after the constructor returns. Any descriptor an accessor built
        // during construction, when INSTANCE6 was still null, is dropped here and rebuilt on next
        // access with the real instance.
        scaleNameProperty = null;
        scaleDescriptionProperty = null;
        noteCountProperty = null;
    }
}
