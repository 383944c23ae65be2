/*
 * Describes the schema of file metadata entries and routes property access by numeric id onto
 * MetadataObject instances. One INSTANCE is built at class load, and its five property descriptors
 * (tags 1002, name 1003, location 1004, size 1006, last_modified 1007) are created lazily by their
 * getters. collectProperties lists them after the parent schema's properties. Each access family
 * (direct write, read, set, apply, and the blob-decoding variants) is a switch on the id that
 * calls the matching entity member and hands any other id to MetadataBase. Overloads taking
 * CoreObject cast to MetadataObject and forward to these typed switches.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

import unnamed.ValueListener;
import unnamed.LongParameter;
import unnamed.StringParameter;

public class FileMetadata extends MetadataBase {
    /**
     * Built before the fields declared below are initialized, so the static block and
     * assertionsDisabled are assigned only after this constructor has run.
     */
    public static final FileMetadata INSTANCE = new FileMetadata();
    /**
     * Each descriptor starts null and is built on first use by its getter, which passes INSTANCE
     * as the owning schema.
     */
    private static StringParameter nameProperty;
    private static StringParameter locationProperty;
    private static LongParameter sizeProperty;
    private static LongParameter lastModifiedProperty;
    private static StringParameter tagsProperty;

    /**
     * True when assertions are off for this class. Every check below tests it first, so with
     * assertions off no Assertions.check call runs, and a null entity or a zero id is not rejected
     * here.
     */
    static final boolean assertionsDisabled = !FileMetadata.class.desiredAssertionStatus();

    static {
        // Runs after INSTANCE is constructed, so any descriptor stored during that construction is
        // reset to null and rebuilt on the next getter call.
        nameProperty = null;
        locationProperty = null;
        sizeProperty = null;
        lastModifiedProperty = null;
        tagsProperty = null;
    }

    /**
     * Only this constructor builds INSTANCE, passing the schema name file_metadata and id 454 to
     * MetadataBase.
     */
    private FileMetadata() {
        super("file_metadata", 454);
    }

    /**
     * Lets subclasses register under their own name and id while reusing this class's descriptors
     * and dispatch switches.
     */
    protected FileMetadata(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void defineProperties() {
        // Sets MetadataBase.PROPERTIES as this schema's parent type.
        collectProperties(MetadataBase.PROPERTIES);
    }

    /**
     * Calls super first so the parent schema's properties are added before these five. Each getter
     * called here also creates its descriptor if it does not exist yet.
     */
    @Override
    protected void collectProperties(final List properties) {
        super.collectProperties(properties);
        addProperty(getNameProperty(), properties);
        addProperty(getLocationProperty(), properties);
        addProperty(getSizeProperty(), properties);
        addProperty(getLastModifiedProperty(), properties);
        addProperty(getTagsProperty(), properties);
    }

    /**
     * Adds nothing to the parent's reset; the static descriptors built by the getters stay in
     * place.
     */
    @Override
    public void resetState() {
        super.resetState();
    }

    /**
     * Entities for this schema are MetadataObject, the same type every CoreObject overload below
     * casts to.
     */
    @Override
    public Class getEntityClass() {
        return MetadataObject.class;
    }

    /**
     * Creates the descriptor on the first call with id 1003, the same id the string switches map
     * to entity.name, and returns the cached one afterwards. With assertions on, the check
     * confirms the field is non-null before returning.
     */
    public StringParameter getNameProperty() {
        if (nameProperty == null) {
            nameProperty = new StringParameter("name", 1003, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        if (assertionsDisabled || Assertions.check(nameProperty != null)) {
            return nameProperty;
        }
        throw new AssertionError();
    }

    /**
     * Id 1004 ties this descriptor to entity.location in every string and blob switch below.
     */
    public StringParameter getLocationProperty() {
        if (locationProperty == null) {
            locationProperty = new StringParameter("location", 1004, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        if (assertionsDisabled || Assertions.check(locationProperty != null)) {
            return locationProperty;
        }
        throw new AssertionError();
    }

    /**
     * A long-valued descriptor whose id 1006 is handled by the long and blob-value switches, not
     * the string ones. Its bounds cover the whole long range.
     */
    public LongParameter getSizeProperty() {
        if (sizeProperty == null) {
            sizeProperty = new LongParameter("size", 1006, INSTANCE, null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(sizeProperty != null)) {
            return sizeProperty;
        }
        throw new AssertionError();
    }

    /**
     * Stored under last_modified with id 1007, which the long switches map to the entity's
     * lastModified.
     */
    public LongParameter getLastModifiedProperty() {
        if (lastModifiedProperty == null) {
            lastModifiedProperty = new LongParameter("last_modified", 1007, INSTANCE, null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(lastModifiedProperty != null)) {
            return lastModifiedProperty;
        }
        throw new AssertionError();
    }

    /**
     * Unlike name and location, passes an empty string rather than null as its fourth argument. Id
     * 1002 maps to entity.tags.
     */
    public StringParameter getTagsProperty() {
        if (tagsProperty == null) {
            tagsProperty = new StringParameter("tags", 1002, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (assertionsDisabled || Assertions.check(tagsProperty != null)) {
            return tagsProperty;
        }
        throw new AssertionError();
    }

    /**
     * Assigns the entity's fields directly and skips its setters; for example, id 1003 with "a"
     * stores "a" in entity.name without calling setName. Ids other than 1002, 1003 and 1004 go to
     * MetadataBase unchanged. With assertions on, a null entity or id 0 throws AssertionError
     * before the switch; with them off, id 0 reaches the default branch.
     */
    protected void writeStringField(final MetadataObject entity, final int fieldId, final String value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        entity.tags = value;
                        return;
                    case 1003:
                        entity.name = value;
                        return;
                    case 1004:
                        entity.location = value;
                        return;
                    default:
                        super.writeStringField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Returns values through the entity's getters rather than its fields, so callers see whatever
     * getTags, getName or getLocation return.
     */
    public String readStringField(final MetadataObject entity, final int fieldId) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        return entity.getTags();
                    case 1003:
                        return entity.getName();
                    case 1004:
                        return entity.getLocation();
                    default:
                        return super.readStringField(entity, fieldId);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through the entity's setters, unlike writeStringField; for example, id 1004 with a
     * value calls setLocation(value).
     */
    public void setStringField(final MetadataObject entity, final int fieldId, final String value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        entity.setTags(value);
                        return;
                    case 1003:
                        entity.setName(value);
                        return;
                    case 1004:
                        entity.setLocation(value);
                        return;
                    default:
                        super.setStringField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Uses the same three ids as setStringField but calls the entity's apply methods. Unmatched
     * ids reach MetadataBase.applyStringField.
     */
    public void applyStringField(final MetadataObject entity, final int fieldId, final String value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        entity.applyTags(value);
                        return;
                    case 1003:
                        entity.applyName(value);
                        return;
                    case 1004:
                        entity.applyLocation(value);
                        return;
                    default:
                        super.applyStringField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Decodes string properties from a ValueListener. The long ids are handled by setBlobValue
     * instead.
     */
    public void setBlobField(final MetadataObject entity, final int fieldId, final ValueListener value) {
        // The listener is passed on undecoded, and each set...FromBlob method on the entity reads
        // it. Ids other than 1002, 1003 and 1004 go to MetadataBase.setBlobField.
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        entity.setTagsFromBlob(value);
                        return;
                    case 1003:
                        entity.setNameFromBlob(value);
                        return;
                    case 1004:
                        entity.setLocationFromBlob(value);
                        return;
                    default:
                        super.setBlobField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Mirrors setBlobField but calls the entity's apply...FromBlob methods.
     */
    public void applyBlobField(final MetadataObject entity, final int fieldId, final ValueListener value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1002:
                        entity.applyTagsFromBlob(value);
                        return;
                    case 1003:
                        entity.applyNameFromBlob(value);
                        return;
                    case 1004:
                        entity.applyLocationFromBlob(value);
                        return;
                    default:
                        super.applyBlobField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Stores size (1006) and lastModified (1007) straight into the entity's fields. Every other
     * id, including the string ids, falls through to MetadataBase.
     */
    protected void writeLongField(final MetadataObject entity, final int fieldId, final long value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        entity.size = value;
                        return;
                    case 1007:
                        entity.lastModified = value;
                        return;
                    default:
                        super.writeLongField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Reads through getSize and getLastModified; for example, a call with 1007 returns
     * entity.getLastModified().
     */
    public long readLongField(final MetadataObject entity, final int fieldId) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        return entity.getSize();
                    case 1007:
                        return entity.getLastModified();
                    default:
                        return super.readLongField(entity, fieldId);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Uses the entity's setters for 1006 and 1007, in contrast to the direct assignment in
     * writeLongField.
     */
    public void setLongField(final MetadataObject entity, final int fieldId, final long value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        entity.setSize(value);
                        return;
                    case 1007:
                        entity.setLastModified(value);
                        return;
                    default:
                        super.setLongField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Routes 1006 and 1007 to the entity's apply methods; other ids go to
     * MetadataBase.applyLongField.
     */
    public void applyLongField(final MetadataObject entity, final int fieldId, final long value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        entity.applySize(value);
                        return;
                    case 1007:
                        entity.applyLastModified(value);
                        return;
                    default:
                        super.applyLongField(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The long-id counterpart of setBlobField: the entity's set...FromBlob methods decode 1006 and
     * 1007.
     */
    public void setBlobValue(final MetadataObject entity, final int fieldId, final ValueListener value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        entity.setSizeFromBlob(value);
                        return;
                    case 1007:
                        entity.setLastModifiedFromBlob(value);
                        return;
                    default:
                        super.setBlobValue(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Calls the entity's apply...FromBlob methods, so it pairs with applyBlobField for the long
     * ids, not with the direct field writes of writeLongField.
     */
    public void writeBlobValue(final MetadataObject entity, final int fieldId, final ValueListener value) {
        if (assertionsDisabled || Assertions.check(entity != null)) {
            if (assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 1006:
                        entity.applySizeFromBlob(value);
                        return;
                    case 1007:
                        entity.applyLastModifiedFromBlob(value);
                        return;
                    default:
                        super.writeBlobValue(entity, fieldId, value);
                        return;
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    // Overloads taking the base object type forward to the typed variants above.

    @Override
    public void applyBlobField(final CoreObject entity, final int fieldId, final ValueListener value) {
        // A CoreObject that is not a MetadataObject throws ClassCastException at this cast. A null
        // entity passes the cast and then meets the typed method's assertion.
        applyBlobField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobField(final CoreObject entity, final int fieldId, final ValueListener value) {
        setBlobField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyStringField(final CoreObject entity, final int fieldId, final String value) {
        applyStringField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void setStringField(final CoreObject entity, final int fieldId, final String value) {
        setStringField((MetadataObject) entity, fieldId, value);
    }

    @Override
    protected void writeStringField(final CoreObject entity, final int fieldId, final String value) {
        writeStringField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public String readStringField(final CoreObject entity, final int fieldId) {
        return readStringField((MetadataObject) entity, fieldId);
    }

    @Override
    public void writeBlobValue(final CoreObject entity, final int fieldId, final ValueListener value) {
        writeBlobValue((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobValue(final CoreObject entity, final int fieldId, final ValueListener value) {
        setBlobValue((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyLongField(final CoreObject entity, final int fieldId, final long value) {
        applyLongField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public void setLongField(final CoreObject entity, final int fieldId, final long value) {
        setLongField((MetadataObject) entity, fieldId, value);
    }

    @Override
    protected void writeLongField(final CoreObject entity, final int fieldId, final long value) {
        writeLongField((MetadataObject) entity, fieldId, value);
    }

    @Override
    public long readLongField(final CoreObject entity, final int fieldId) {
        // Because the argument is cast first, the call resolves to the MetadataObject overload and
        // not back to this one.
        return readLongField((MetadataObject) entity, fieldId);
    }
}
