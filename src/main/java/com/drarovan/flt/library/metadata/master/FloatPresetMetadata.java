/*
 * Defines a non-persistable preset metadata schema whose entities are FloatPresetMetadataObject
 * instances, and routes string-valued property access by numeric id onto them. The single INSTANCE
 * adds two descriptors of its own, device_creator (989) and category (991), after the parent
 * schema's properties. The string and blob switches handle those two ids plus ten more, among them
 * tags, name and location, directly on the entity, and pass any other id to MetadataBase.
 * Overloads for PresetMetadataObject, ContentMetadataObject, MetadataObject and CoreObject all
 * cast to FloatPresetMetadataObject, and newObject builds entities through createEntity.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ValueListener;
import unnamed.StringParameter;

public class FloatPresetMetadata extends MetadataBase {
    /**
     * Created before the descriptor fields and $assertionsDisabled are initialized, so the static
     * block that follows resets the descriptors after this construction.
     */
    public static final FloatPresetMetadata INSTANCE = new FloatPresetMetadata();
    private static StringParameter deviceCreatorProperty;
    private static StringParameter categoryProperty;

    /**
     * True when assertions are off. Each check below short-circuits on it, so in that case null
     * entities and id 0 pass through unchecked.
     */
    static final boolean $assertionsDisabled = !FloatPresetMetadata.class.desiredAssertionStatus();

    static {
        deviceCreatorProperty = null;
        categoryProperty = null;
    }

    /**
     * Registers the schema under float_preset_metadata with id 446. Since no other constructor
     * exists, INSTANCE is the only instance.
     */
    private FloatPresetMetadata() {
        super("float_preset_metadata", 446);
    }

    @Override
    public void defineProperties() {
        // Sets MetadataBase.PROPERTIES as this schema's parent type.
        collectProperties(MetadataBase.PROPERTIES);
    }

    /**
     * Adds the parent properties first, then device_creator and category. The getters create their
     * descriptors on this first use if needed.
     */
    @Override
    protected void collectProperties(final List properties) {
        super.collectProperties(properties);
        addProperty(getDeviceCreatorProperty(), properties);
        addProperty(getCategoryProperty(), properties);
    }

    /**
     * Adds no reset of its own, so the static descriptors survive a reset.
     */
    @Override
    public void resetState() {
        super.resetState();
    }

    /**
     * Must agree with createEntity and with the casts in every overload below, which all assume
     * FloatPresetMetadataObject.
     */
    @Override
    public Class getEntityClass() {
        return FloatPresetMetadataObject.class;
    }

    /**
     * Called by newObject, so each object the schema builds is a fresh FloatPresetMetadataObject.
     */
    protected FloatPresetMetadataObject createEntity() {
        return new FloatPresetMetadataObject();
    }

    /**
     * Returns false for this schema whatever the parent would report.
     */
    @Override
    public boolean isPersistable() {
        return false;
    }

    /**
     * Built on the first call with id 989, which the string switches map to entity.deviceCreator.
     * It passes null as its fourth argument where category passes an empty string.
     */
    public StringParameter getDeviceCreatorProperty() {
        if (deviceCreatorProperty == null) {
            deviceCreatorProperty = new StringParameter("device_creator", 989, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        if ($assertionsDisabled || Assertions.check(deviceCreatorProperty != null)) {
            return deviceCreatorProperty;
        }
        throw new AssertionError();
    }

    /**
     * Id 991 ties this descriptor to entity.category in every string and blob switch.
     */
    public StringParameter getCategoryProperty() {
        if (categoryProperty == null) {
            categoryProperty = new StringParameter("category", 991, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if ($assertionsDisabled || Assertions.check(categoryProperty != null)) {
            return categoryProperty;
        }
        throw new AssertionError();
    }

    /**
     * Assigns entity fields directly and skips setters for all twelve string ids this class knows,
     * including 1002, 1003 and 1004, which FileMetadata also maps; for example, id 991 with "x"
     * stores "x" in entity.category. Other ids go to MetadataBase.writeStringField. With
     * assertions on, a null entity or id 0 throws AssertionError.
     */
    protected void writeStringField(final FloatPresetMetadataObject entity, final int fieldId, final String value) {
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        entity.deviceCreator = value;
                        return;
                    case 991:
                        entity.category = value;
                        return;
                    case 1000:
                        entity.property1000 = value;
                        return;
                    case 1001:
                        entity.property1001 = value;
                        return;
                    case 1002:
                        entity.tags = value;
                        return;
                    case 1003:
                        entity.name = value;
                        return;
                    case 1004:
                        entity.location = value;
                        return;
                    case 1019:
                        entity.property1019 = value;
                        return;
                    case 1020:
                        entity.property1020 = value;
                        return;
                    case 1021:
                        entity.property1021 = value;
                        return;
                    case 2058:
                        entity.property2058 = value;
                        return;
                    case 5414:
                        entity.property5414 = value;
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
     * Reads every known id through the entity's getter; for example, 5414 returns
     * entity.getProperty5414(). Ids without a case reach MetadataBase.readStringField.
     */
    public String readStringField(final FloatPresetMetadataObject entity, final int fieldId) {
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        return entity.getDeviceCreator();
                    case 991:
                        return entity.getCategory();
                    case 1000:
                        return entity.getProperty1000();
                    case 1001:
                        return entity.getProperty1001();
                    case 1002:
                        return entity.getTags();
                    case 1003:
                        return entity.getName();
                    case 1004:
                        return entity.getLocation();
                    case 1019:
                        return entity.getProperty1019();
                    case 1020:
                        return entity.getProperty1020();
                    case 1021:
                        return entity.getProperty1021();
                    case 2058:
                        return entity.getProperty2058();
                    case 5414:
                        return entity.getProperty5414();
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
     * Covers the same twelve ids as writeStringField, but through the entity's setters, so a
     * setter rather than a field assignment handles the value.
     */
    public void setStringField(final FloatPresetMetadataObject entity, final int fieldId, final String value) {
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        entity.setDeviceCreator(value);
                        return;
                    case 991:
                        entity.setCategory(value);
                        return;
                    case 1000:
                        entity.setProperty1000(value);
                        return;
                    case 1001:
                        entity.setProperty1001(value);
                        return;
                    case 1002:
                        entity.setTags(value);
                        return;
                    case 1003:
                        entity.setName(value);
                        return;
                    case 1004:
                        entity.setLocation(value);
                        return;
                    case 1019:
                        entity.setProperty1019(value);
                        return;
                    case 1020:
                        entity.setProperty1020(value);
                        return;
                    case 1021:
                        entity.setProperty1021(value);
                        return;
                    case 2058:
                        entity.setProperty2058(value);
                        return;
                    case 5414:
                        entity.setProperty5414(value);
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
     * Routes the same ids to the entity's apply methods. Ids without a case here flow on to
     * MetadataBase.applyStringField.
     */
    public void applyStringField(final FloatPresetMetadataObject entity, final int fieldId, final String value) {
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        entity.applyDeviceCreator(value);
                        return;
                    case 991:
                        entity.applyCategory(value);
                        return;
                    case 1000:
                        entity.applyProperty1000(value);
                        return;
                    case 1001:
                        entity.applyProperty1001(value);
                        return;
                    case 1002:
                        entity.applyTags(value);
                        return;
                    case 1003:
                        entity.applyName(value);
                        return;
                    case 1004:
                        entity.applyLocation(value);
                        return;
                    case 1019:
                        entity.applyProperty1019(value);
                        return;
                    case 1020:
                        entity.applyProperty1020(value);
                        return;
                    case 1021:
                        entity.applyProperty1021(value);
                        return;
                    case 2058:
                        entity.applyProperty2058(value);
                        return;
                    case 5414:
                        entity.applyProperty5414(value);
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
     * Decodes each string property from a ValueListener through the entity's set...FromBlob methods.
     */
    public void setBlobField(final FloatPresetMetadataObject entity, final int fieldId, final ValueListener value) {
        // Ids without a case go to MetadataBase.setBlobField. This class defines no long or
        // blob-value switches of its own, so those accesses use the inherited ones.
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        entity.setDeviceCreatorFromBlob(value);
                        return;
                    case 991:
                        entity.setCategoryFromBlob(value);
                        return;
                    case 1000:
                        entity.setProperty1000FromBlob(value);
                        return;
                    case 1001:
                        entity.setProperty1001FromBlob(value);
                        return;
                    case 1002:
                        entity.setTagsFromBlob(value);
                        return;
                    case 1003:
                        entity.setNameFromBlob(value);
                        return;
                    case 1004:
                        entity.setLocationFromBlob(value);
                        return;
                    case 1019:
                        entity.setProperty1019FromBlob(value);
                        return;
                    case 1020:
                        entity.setProperty1020FromBlob(value);
                        return;
                    case 1021:
                        entity.setProperty1021FromBlob(value);
                        return;
                    case 2058:
                        entity.setProperty2058FromBlob(value);
                        return;
                    case 5414:
                        entity.setProperty5414FromBlob(value);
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
     * Mirrors setBlobField with the apply...FromBlob methods. When an id is added, its case list
     * must stay in step with the other five switches.
     */
    public void applyBlobField(final FloatPresetMetadataObject entity, final int fieldId, final ValueListener value) {
        if ($assertionsDisabled || Assertions.check(entity != null)) {
            if ($assertionsDisabled || Assertions.check(fieldId != 0)) {
                switch (fieldId) {
                    case 989:
                        entity.applyDeviceCreatorFromBlob(value);
                        return;
                    case 991:
                        entity.applyCategoryFromBlob(value);
                        return;
                    case 1000:
                        entity.applyProperty1000FromBlob(value);
                        return;
                    case 1001:
                        entity.applyProperty1001FromBlob(value);
                        return;
                    case 1002:
                        entity.applyTagsFromBlob(value);
                        return;
                    case 1003:
                        entity.applyNameFromBlob(value);
                        return;
                    case 1004:
                        entity.applyLocationFromBlob(value);
                        return;
                    case 1019:
                        entity.applyProperty1019FromBlob(value);
                        return;
                    case 1020:
                        entity.applyProperty1020FromBlob(value);
                        return;
                    case 1021:
                        entity.applyProperty1021FromBlob(value);
                        return;
                    case 2058:
                        entity.applyProperty2058FromBlob(value);
                        return;
                    case 5414:
                        entity.applyProperty5414FromBlob(value);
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

    // Overloads taking the less specific object types forward to the typed variants above.

    @Override
    public void applyBlobField(final PresetMetadataObject entity, final int fieldId, final ValueListener value) {
        // Any entity that is not a FloatPresetMetadataObject, such as a plain
        // PresetMetadataObject, throws ClassCastException at this cast. Null passes the cast and
        // is caught by the typed method's assertion when assertions are on.
        applyBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobField(final PresetMetadataObject entity, final int fieldId, final ValueListener value) {
        setBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyStringField(final PresetMetadataObject entity, final int fieldId, final String value) {
        applyStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setStringField(final PresetMetadataObject entity, final int fieldId, final String value) {
        setStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public String readStringField(final PresetMetadataObject entity, final int fieldId) {
        return readStringField((FloatPresetMetadataObject) entity, fieldId);
    }

    @Override
    protected void writeStringField(final PresetMetadataObject entity, final int fieldId, final String value) {
        writeStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    /**
     * The ContentMetadataObject overloads sit alongside the PresetMetadataObject ones, so calls
     * that reach the schema through either parent type land on the same typed switch.
     */
    @Override
    public void applyBlobField(final ContentMetadataObject entity, final int fieldId, final ValueListener value) {
        applyBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobField(final ContentMetadataObject entity, final int fieldId, final ValueListener value) {
        setBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyStringField(final ContentMetadataObject entity, final int fieldId, final String value) {
        applyStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setStringField(final ContentMetadataObject entity, final int fieldId, final String value) {
        setStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public String readStringField(final ContentMetadataObject entity, final int fieldId) {
        return readStringField((FloatPresetMetadataObject) entity, fieldId);
    }

    @Override
    protected void writeStringField(final ContentMetadataObject entity, final int fieldId, final String value) {
        writeStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    /**
     * The MetadataObject overloads cast and forward the same way, so code holding the entity as a
     * MetadataObject reaches these switches.
     */
    @Override
    public void applyBlobField(final MetadataObject entity, final int fieldId, final ValueListener value) {
        applyBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobField(final MetadataObject entity, final int fieldId, final ValueListener value) {
        setBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyStringField(final MetadataObject entity, final int fieldId, final String value) {
        applyStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setStringField(final MetadataObject entity, final int fieldId, final String value) {
        setStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public String readStringField(final MetadataObject entity, final int fieldId) {
        return readStringField((FloatPresetMetadataObject) entity, fieldId);
    }

    @Override
    protected void writeStringField(final MetadataObject entity, final int fieldId, final String value) {
        writeStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    /**
     * The CoreObject overloads are the widest entry point. The cast selects the
     * FloatPresetMetadataObject overload at compile time, so these never call themselves.
     */
    @Override
    public void applyBlobField(final CoreObject entity, final int fieldId, final ValueListener value) {
        applyBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setBlobField(final CoreObject entity, final int fieldId, final ValueListener value) {
        setBlobField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void applyStringField(final CoreObject entity, final int fieldId, final String value) {
        applyStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public void setStringField(final CoreObject entity, final int fieldId, final String value) {
        setStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    protected void writeStringField(final CoreObject entity, final int fieldId, final String value) {
        writeStringField((FloatPresetMetadataObject) entity, fieldId, value);
    }

    @Override
    public String readStringField(final CoreObject entity, final int fieldId) {
        return readStringField((FloatPresetMetadataObject) entity, fieldId);
    }

    /**
     * Gives the schema's generic object factory a fresh FloatPresetMetadataObject from
     * createEntity, returned as an ObjectValue.
     */
    @Override
    protected ObjectValue newObject() {
        return createEntity();
    }
}
