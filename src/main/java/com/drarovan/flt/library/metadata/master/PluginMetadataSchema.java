/*
 * Describes the plugin_metadata record type: it lists its parameters and routes field reads and
 * writes by numeric field id to a PluginMetadataEntity. A single INSTANCE owns seven lazily built
 * parameter objects; the ids of all but file_metadata match the case labels in the dispatch
 * methods. Calls arriving through the generic base-class entry points are cast to
 * PluginMetadataEntity and forwarded to typed handlers, which handle this schema's ids and send
 * every other id to the superclass implementation. For each value kind there are separate handlers
 * that assign the entity field directly, call its setter, call its apply method, or read it back.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

import unnamed.ValueListener;
import unnamed.EnumParameter;
import unnamed.EnumValue;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

public class PluginMetadataSchema extends MetadataBase {

    /**
     * Built during class initialization by the private constructor; each parameter getter passes
     * this instance, not this, as the owner of the parameter it creates.
     */
    public final static PluginMetadataSchema INSTANCE = new PluginMetadataSchema();
    /**
     * Each parameter cache starts null and is filled on the first call to its getter; being
     * static, one cache is shared by every instance of this class and its subclasses.
     */
    private static ObjectParameter fileMetadata = null;
    private static StringParameter deviceCategory = null;
    private static StringParameter deviceName = null;
    private static IntParameter deviceTypeId = null;
    private static IntParameter additionalDeviceTypesIdMask = null;
    private static StringParameter deviceManufacturer = null;
    private static EnumParameter dpiAwareness = null;

    /**
     * Private, so the only instances of exactly this class are created inside it, which in the
     * shown code is INSTANCE.
     */
    private PluginMetadataSchema() {
        super("plugin_metadata", 450);
    }

    /**
     * Lets subclasses supply their own name and flags; parameters they obtain from the inherited
     * getters are still owned by INSTANCE.
     */
    protected PluginMetadataSchema(final String name, final int flags) {
        super(name, flags);
    }

    @Override
    public void defineProperties() {
        // Fills the inherited properties list through collectProperties, so a subclass override of
        // collectProperties also shapes this list.
        collectProperties(properties);
    }

    @Override
    protected void collectProperties(final List list) {
        // Superclass properties go in first, then these six in the order written, so their
        // positions in the list follow the superclass's count.
        super.collectProperties(list);
        addProperty(this.getDeviceCategory(),
                list);
        addProperty(this.getDeviceName(),
                list);
        addProperty(this.getDeviceTypeId(),
                list);
        addProperty(this.getAdditionalDeviceTypesIdMask(),
                list);
        addProperty(this.getDeviceManufacturer(),
                list);
        addProperty(this.getDpiAwareness(),
                list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getEntityClass() {
        // Names the class that every typed handler below casts its target to.
        return PluginMetadataEntity.class;
    }

    @Override
    public ObjectParameter getFileMetadata() {
        // Built on first call and then reused; the id 6551 has no case in this class's dispatch
        // methods, so its reads and writes reach the superclass handlers.
        if (PluginMetadataSchema.fileMetadata == null) {
            PluginMetadataSchema.fileMetadata = new ObjectParameter("file_metadata", 6551, INSTANCE, FileMetadata.INSTANCE,
                    ReferenceStrength.SHARED, "file_metadata",
                    false, 264);
        }
        // The check runs only with assertions enabled, so it adds no work otherwise; the same
        // holds in each getter below.
        assert Assertions.fail(PluginMetadataSchema.fileMetadata != null);
        return PluginMetadataSchema.fileMetadata;
    }

    public StringParameter getDeviceCategory() {
        if (PluginMetadataSchema.deviceCategory == null) {
            // The id 995 passed here is the case label that routes this field in the string
            // handlers below; changing one without the other sends the field to the superclass.
            PluginMetadataSchema.deviceCategory = new StringParameter("device_category", 995, INSTANCE, null,
                    null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert Assertions.fail(PluginMetadataSchema.deviceCategory != null);
        return PluginMetadataSchema.deviceCategory;
    }

    public StringParameter getDeviceName() {
        if (PluginMetadataSchema.deviceName == null) {
            PluginMetadataSchema.deviceName = new StringParameter("device_name", 996, INSTANCE, null, null,
                    0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.fail(PluginMetadataSchema.deviceName != null);
        return PluginMetadataSchema.deviceName;
    }

    public IntParameter getDeviceTypeId() {
        if (PluginMetadataSchema.deviceTypeId == null) {
            // Id 997 is the case label for device_type_id in every int and int-blob handler;
            // writeIntField stores it straight into deviceTypeId.
            PluginMetadataSchema.deviceTypeId = new IntParameter("device_type_id", 997, INSTANCE, null, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.fail(PluginMetadataSchema.deviceTypeId != null);
        return PluginMetadataSchema.deviceTypeId;
    }

    public IntParameter getAdditionalDeviceTypesIdMask() {
        if (PluginMetadataSchema.additionalDeviceTypesIdMask == null) {
            // Id 5860 routes to additionalDeviceTypesIdMask in the same int handlers as
            // device_type_id.
            PluginMetadataSchema.additionalDeviceTypesIdMask = new IntParameter("additional_device_types_id_mask",
                    5860, INSTANCE, null, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.fail(PluginMetadataSchema.additionalDeviceTypesIdMask != null);
        return PluginMetadataSchema.additionalDeviceTypesIdMask;
    }

    public StringParameter getDeviceManufacturer() {
        if (PluginMetadataSchema.deviceManufacturer == null) {
            // Id 998 matches the first case of each string handler.
            PluginMetadataSchema.deviceManufacturer = new StringParameter("device_manufacturer", 998, INSTANCE,
                    null, null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert Assertions.fail(PluginMetadataSchema.deviceManufacturer != null);
        return PluginMetadataSchema.deviceManufacturer;
    }

    public EnumParameter getDpiAwareness() {
        if (PluginMetadataSchema.dpiAwareness == null) {
            // The default passed is the first value of DpiAwareness.TYPE; id 10134 is the only
            // object id handled in this class, and the write, set and apply object handlers cast
            // values for it to EnumValue.
            PluginMetadataSchema.dpiAwareness = new EnumParameter("dpi_awareness", 10134, INSTANCE,
                    DpiAwareness.TYPE,
                    DpiAwareness.TYPE.valueAt(0), 394);
        }
        assert Assertions.fail(PluginMetadataSchema.dpiAwareness != null);
        return PluginMetadataSchema.dpiAwareness;
    }

    /**
     * Assigns the entity's field directly instead of calling its setter, unlike setIntField and
     * applyIntField. Example: writeIntField(e, 5860, 3) stores 3 in e.additionalDeviceTypesIdMask
     * and returns; any other id, such as 14, goes to the superclass.
     */
    protected void writeIntField(final PluginMetadataEntity entity, final int fieldId, final int value) {
        // With assertions disabled these checks are skipped, so a null entity reaches the switch
        // and a matched case throws NullPointerException, while an unmatched id passes the null on
        // to the superclass.
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 5860:
                entity.additionalDeviceTypesIdMask = value;
                return;
            case 997:
                entity.deviceTypeId = value;
                return;
            default:
                // Calls the superclass version explicitly; a plain call would reach this class's
                // override of writeIntFieldOfObject, which forwards back here and would recurse
                // without end.
                super.writeIntFieldOfObject(entity, fieldId, value);
        }
    }

    public int readIntField(final PluginMetadataEntity entity, final int fieldId) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            // Id 14 is answered here from getCommonIntField; the write, set and apply int handlers
            // have no case for it and pass it to the superclass.
            case 14:
                return entity.getCommonIntField();
            case 5860:
                return entity.getAdditionalDeviceTypesIdMask();
            case 997:
                return entity.getDeviceTypeId();
            default:
                return super.readIntFieldOfObject(entity, fieldId);
        }
    }

    /**
     * Routes through the entity's setters, so whatever those setters do takes effect, unlike the
     * direct field assignment in writeIntField.
     */
    public void setIntField(final PluginMetadataEntity entity, final int fieldId, final int value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 5860:
                entity.setAdditionalDeviceTypesIdMask(value);
                return;
            case 997:
                entity.setDeviceTypeId(value);
                return;
            default:
                super.setIntFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Same dispatch as setIntField but calls the entity's apply methods for ids 5860 and 997.
     */
    public void applyIntField(final PluginMetadataEntity entity, final int fieldId, final int value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 5860:
                entity.applyAdditionalDeviceTypesIdMask(value);
                return;
            case 997:
                entity.applyDeviceTypeId(value);
                return;
            default:
                super.applyIntFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * ValueListener counterparts for the int fields 5860 and 997. The string fields take blobs through
     * setBlobField and applyBlobField, and dpi awareness through the object-blob methods.
     */
    public void setBlobValue(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        // Each blob handler passes the listener to the entity unchanged; unmatched ids go to the
        // superclass version of the same operation.
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 5860:
                entity.setAdditionalDeviceTypesIdMaskFromBlob(blob);
                return;
            case 997:
                entity.setDeviceTypeIdFromBlob(blob);
                return;
            default:
                super.setBlobValueOfTarget(entity, fieldId, blob);
        }
    }

    /**
     * Uses the entity's write methods for the two int ids, the blob-side counterpart of
     * setBlobValue.
     */
    public void writeBlobValue(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 5860:
                entity.writeAdditionalDeviceTypesIdMask(blob);
                return;
            case 997:
                entity.writeDeviceTypeId(blob);
                return;
            default:
                super.writeBlobValueOfTarget(entity, fieldId, blob);
        }
    }

    /**
     * Stores the string straight into the entity field for ids 998, 996 and 995; for example id
     * 996 with value v sets entity.deviceName to v without calling setDeviceName.
     */
    protected void writeStringField(final PluginMetadataEntity entity, final int fieldId, final String value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                entity.deviceManufacturer = value;
                return;
            case 996:
                entity.deviceName = value;
                return;
            case 995:
                entity.deviceCategory = value;
                return;
            default:
                super.writeStringFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Returns the entity getter's value for the three string ids; other ids are answered by the
     * superclass.
     */
    public String readStringField(final PluginMetadataEntity entity, final int fieldId) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                return entity.getDeviceManufacturer();
            case 996:
                return entity.getDeviceName();
            case 995:
                return entity.getDeviceCategory();
            default:
                return super.readStringFieldOfTarget(entity, fieldId);
        }
    }

    public void setStringField(final PluginMetadataEntity entity, final int fieldId, final String value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                entity.setDeviceManufacturer(value);
                return;
            case 996:
                entity.setDeviceName(value);
                return;
            case 995:
                entity.setDeviceCategory(value);
                return;
            default:
                super.setStringFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Mirrors setStringField but through the entity's apply methods; the two differ only in which
     * entity method receives the value.
     */
    public void applyStringField(final PluginMetadataEntity entity, final int fieldId, final String value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                entity.applyDeviceManufacturer(value);
                return;
            case 996:
                entity.applyDeviceName(value);
                return;
            case 995:
                entity.applyDeviceCategory(value);
                return;
            default:
                super.applyStringFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Blob input for the three string ids goes to the entity's FromBlob setters here and to its
     * FromBlob apply methods in applyBlobField.
     */
    public void setBlobField(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                entity.setDeviceManufacturerFromBlob(blob);
                return;
            case 996:
                entity.setDeviceNameFromBlob(blob);
                return;
            case 995:
                entity.setDeviceCategoryFromBlob(blob);
                return;
            default:
                super.setBlobFieldOfTarget(entity, fieldId, blob);
        }
    }

    public void applyBlobField(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 998:
                entity.applyDeviceManufacturerFromBlob(blob);
                return;
            case 996:
                entity.applyDeviceNameFromBlob(blob);
                return;
            case 995:
                entity.applyDeviceCategoryFromBlob(blob);
                return;
            default:
                super.applyBlobFieldOfTarget(entity, fieldId, blob);
        }
    }

    /**
     * The value is cast to EnumValue only for id 10134, so a non-enum value there throws
     * ClassCastException; other ids pass the ItemValue on uncast.
     */
    protected void writeObjectField(final PluginMetadataEntity entity, final int fieldId, final ItemValue value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                entity.dpiAwareness = (EnumValue) value;
                return;
            default:
                super.writeObjectFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Returns the entity's dpi awareness for id 10134 and defers every other id to the superclass.
     */
    public ItemValue readObjectField(final PluginMetadataEntity entity, final int fieldId) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                return entity.getDpiAwareness();
            default:
                return super.readObjectFieldOfTarget(entity, fieldId);
        }
    }

    /**
     * Setter path for id 10134; the same EnumValue cast as in writeObjectField applies.
     */
    public void setObjectField(final PluginMetadataEntity entity, final int fieldId, final ItemValue value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                entity.setDpiAwareness((EnumValue) value);
                return;
            default:
                super.setObjectFieldOfTarget(entity, fieldId, value);
        }
    }

    public void applyObjectField(final PluginMetadataEntity entity, final int fieldId, final ItemValue value) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                entity.applyDpiAwareness((EnumValue) value);
                return;
            default:
                super.applyObjectFieldOfTarget(entity, fieldId, value);
        }
    }

    /**
     * Blob variants for the dpi awareness field, split into set and apply like the other handler
     * pairs.
     */
    public void setObjectBlobField(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                entity.setDpiAwarenessFromBlob(blob);
                return;
            default:
                super.setObjectBlobFieldOfTarget(entity, fieldId, blob);
        }
    }

    public void applyObjectBlobField(final PluginMetadataEntity entity, final int fieldId, final ValueListener blob) {
        assert Assertions.fail(entity != null);
        assert Assertions.fail(fieldId != 0);
        switch (fieldId) {
            case 10134:
                entity.applyDpiAwarenessFromBlob(blob);
                return;
            default:
                super.applyObjectBlobFieldOfTarget(entity, fieldId, blob);
        }
    }

    // Base-class entry points, forwarded to the entity-typed handlers above
    @Override
    protected void writeIntFieldOfObject(final ObjectValue target, final int fieldId, final int value) {
        // The cast throws ClassCastException for any target that is not a PluginMetadataEntity,
        // before any id is examined.
        writeIntField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public int readIntFieldOfObject(final ObjectValue target, final int fieldId) {
        // Together with readIntFieldOfTarget below, both int read entry points end in
        // readIntField, so id 14 and the two int ids behave the same on either path.
        return readIntField((PluginMetadataEntity) target, fieldId);
    }

    @Override
    public void applyObjectBlobFieldOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        applyObjectBlobField((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void setObjectBlobFieldOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        setObjectBlobField((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void applyObjectFieldOfTarget(final ParameterTarget target, final int fieldId, final ItemValue value) {
        applyObjectField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public void setObjectFieldOfTarget(final ParameterTarget target, final int fieldId, final ItemValue value) {
        setObjectField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    protected void writeObjectFieldOfTarget(final ParameterTarget target, final int fieldId, final ItemValue value) {
        writeObjectField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public ItemValue readObjectFieldOfTarget(final ParameterTarget target, final int fieldId) {
        // Object reads from the generic interface land in readObjectField, so 10134 is served from
        // the entity and everything else goes to the superclass read.
        return readObjectField((PluginMetadataEntity) target, fieldId);
    }

    @Override
    public void applyBlobFieldOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        applyBlobField((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void setBlobFieldOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        setBlobField((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void applyStringFieldOfTarget(final ParameterTarget target, final int fieldId, final String value) {
        applyStringField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public void setStringFieldOfTarget(final ParameterTarget target, final int fieldId, final String value) {
        setStringField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    protected void writeStringFieldOfTarget(final ParameterTarget target, final int fieldId, final String value) {
        writeStringField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public String readStringFieldOfTarget(final ParameterTarget target, final int fieldId) {
        return readStringField((PluginMetadataEntity) target, fieldId);
    }

    @Override
    public void writeBlobValueOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        writeBlobValue((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void setBlobValueOfTarget(final ParameterTarget target, final int fieldId, final ValueListener blob) {
        setBlobValue((PluginMetadataEntity) target, fieldId, blob);
    }

    @Override
    public void applyIntFieldOfTarget(final ParameterTarget target, final int fieldId, final int value) {
        applyIntField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public void setIntFieldOfTarget(final ParameterTarget target, final int fieldId, final int value) {
        setIntField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    protected void writeIntFieldOfTarget(final ParameterTarget target, final int fieldId, final int value) {
        // writeIntFieldOfTarget and writeIntFieldOfObject both end in writeIntField, whose
        // unmatched ids go to the superclass's writeIntFieldOfObject, not to
        // writeIntFieldOfTarget.
        writeIntField((PluginMetadataEntity) target, fieldId, value);
    }

    @Override
    public int readIntFieldOfTarget(final ParameterTarget target, final int fieldId) {
        // Last int entry point; a target of any other class fails at the cast just as in the other
        // forwarders.
        return readIntField((PluginMetadataEntity) target, fieldId);
    }

}
