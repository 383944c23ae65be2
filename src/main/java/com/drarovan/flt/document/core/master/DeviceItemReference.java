/*
 * Describes a reference to an item within a device tree and routes field reads and writes, keyed
 * by numeric id, to a DeviceItemReferenceData object. The single INSTANCE lazily builds five
 * descriptors: three object references (item, outermost device, innermost owner) and two string
 * paths, one relative to each of the last two. collectFields appends them after the fields of
 * ItemReferenceBase. Typed accessors handle their own ids and pass every other id to the
 * superclass. Generic overloads taking ItemReferenceBaseData or FieldContainer cast to
 * DeviceItemReferenceData and forward. For strings and object values, the set variants assign data
 * fields directly, while the write variants call setters on the data object.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceRoot;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;
import unnamed.StringParameter;
import unnamed.ItemReferenceBase;

public class DeviceItemReference extends ItemReferenceBase {

    /**
     * Declared before INSTANCE, so it holds its value by the time the constructor runs. It is true
     * exactly when the assert statements below are skipped.
     */
    static final boolean assertionsDisabled = !DeviceItemReference.class.desiredAssertionStatus();
    public static final DeviceItemReference INSTANCE = new DeviceItemReference();

    /**
     * These null assignments run after INSTANCE is constructed, because static initializers run in
     * order. Each getter creates its descriptor on first call.
     */
    private static ObjectParameter item = null;
    private static ObjectParameter outermostDevice = null;
    private static StringParameter pathFromOutermostDevice = null;
    private static ObjectParameter innermostOwner = null;
    private static StringParameter pathFromInnermostOwner = null;

    private DeviceItemReference() {
        super("device_item_reference", 0x578);
    }


    @Override
    public void registerFields() {
        // Uses the field list inherited from ItemReferenceBase, so the local parameters are added
        // alongside the inherited ones.
        collectFields(ItemReferenceBase.FIELDS);
    }


    @Override
    protected void collectFields(List fields) {
        // Superclass fields are added first, then the five local ones in this order. The getters
        // build any descriptor that is still null.
        super.collectFields(fields);
        addParameter(getItem(), fields);
        addParameter(getOutermostDevice(), fields);
        addParameter(getPathFromOutermostDevice(), fields);
        addParameter(getInnermostOwner(), fields);
        addParameter(getPathFromInnermostOwner(), fields);
    }


    @Override
    public void reset() {
        super.reset();
    }


    @Override
    public Class getDataClass() {
        return DeviceItemReferenceData.class;
    }


    protected DeviceItemReferenceData createData() {
        return new DeviceItemReferenceData();
    }


    @Override
    public boolean isPersistent() {
        return false;
    }


    /**
     * Field 5196 is a weak reference. It passes null where getOutermostDevice passes
     * DeviceRoot.INSTANCE, and it is the only descriptor here without the not_engine option.
     */
    public ObjectParameter getItem() {
        if (item == null) {
            item = new ObjectParameter("item", 5196, INSTANCE, null, ReferenceStrength.WEAK, "item", true, 0x185);
        }
        // This assert statement, and those in the other getters, run only when assertions are
        // enabled for this class.
        assert Assertions.check(item != null);
        return item;
    }


    /**
     * Field 5197 is tied to DeviceRoot.INSTANCE. setValue and writeValue cast any value stored
     * under this id to Device.
     */
    public ObjectParameter getOutermostDevice() {
        if (outermostDevice == null) {
            outermostDevice = new ObjectParameter("outermost_device", 5197, INSTANCE, DeviceRoot.INSTANCE, ReferenceStrength.WEAK,
                    "outermost_device", true, 0x188);
            outermostDevice.setOption("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(outermostDevice != null);
        return outermostDevice;
    }


    /**
     * Field 5198 defaults to the empty string. Like the device it is read from, it is marked
     * not_engine.
     */
    public StringParameter getPathFromOutermostDevice() {
        if (pathFromOutermostDevice == null) {
            pathFromOutermostDevice = new StringParameter("path_from_outermost_device", 5198, INSTANCE, "", null, 0, 0x7fffffff, 0x188);
            pathFromOutermostDevice.setOption("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(pathFromOutermostDevice != null);
        return pathFromOutermostDevice;
    }


    /**
     * Field 5199 is the only SHARED reference here, while the other two object fields are WEAK.
     */
    public ObjectParameter getInnermostOwner() {
        if (innermostOwner == null) {
            innermostOwner = new ObjectParameter("innermost_owner", 5199, INSTANCE, null, ReferenceStrength.SHARED,
                    "innermost_owner", true, 0x18d);
            innermostOwner.setOption("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(innermostOwner != null);
        return innermostOwner;
    }

    /**
     * Field 5200 defaults to the empty string and pairs with innermost_owner, just as 5198 pairs
     * with outermost_device.
     */
    public StringParameter getPathFromInnermostOwner() {
        if (pathFromInnermostOwner == null) {
            pathFromInnermostOwner = new StringParameter("path_from_innermost_owner", 5200, INSTANCE, "", null, 0, 0x7fffffff, 0x18d);
            pathFromInnermostOwner.setOption("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(pathFromInnermostOwner != null);
        return pathFromInnermostOwner;
    }


    /**
     * Writes the four string ids straight into data fields without calling the data setters that
     * writeString uses. Ids 5766 and 5910 have no parameter declared in this class but are still
     * stored here, as extraPath and extraName. It is reached from the generic
     * writeString(ItemReferenceBaseData) and setString(FieldContainer).
     */
    protected void setString(DeviceItemReferenceData data, int fieldId, String value) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5198:
                data.pathFromOutermostDevice = value;
                return;
            case 5200:
                data.pathFromInnermostOwner = value;
                return;
            case 5766:
                data.extraPath = value;
                return;
            case 5910:
                data.extraName = value;
                return;
            default:
                super.writeString(data, fieldId, value);
                return;
        }
    }

    /**
     * For example, getString(data, 5910) returns data.getExtraName(). An unlisted id such as the
     * object field 5196 is left to the superclass.
     */
    public String getString(DeviceItemReferenceData data, int fieldId) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5198:
                return data.getPathFromOutermostDevice();
            case 5200:
                return data.getPathFromInnermostOwner();
            case 5766:
                return data.getExtraPath();
            case 5910:
                return data.getExtraName();
            default:
                return super.getString(data, fieldId);
        }
    }


    /**
     * Handles the same four ids as setString, but each value goes through a setter on the data
     * object. It is reached from the generic setString(ItemReferenceBaseData) and
     * writeString(FieldContainer).
     */
    public void writeString(DeviceItemReferenceData data, int fieldId, String value) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5198:
                data.setPathFromOutermostDevice(value);
                return;
            case 5200:
                data.setPathFromInnermostOwner(value);
                return;
            case 5766:
                data.setExtraPath(value);
                return;
            case 5910:
                data.setExtraName(value);
                return;
            default:
                super.setString(data, fieldId, value);
                return;
        }
    }

    /**
     * Listener counterpart for the four string ids, calling the data object's set methods. It is
     * reached from the generic writeRgb and writeRgbField.
     */
    public void setRgb(DeviceItemReferenceData data, int fieldId, ValueListener value) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5198:
                data.setPathFromOutermostDeviceRgb(value);
                return;
            case 5200:
                data.setPathFromInnermostOwnerRgb(value);
                return;
            case 5766:
                data.setExtraPathRgb(value);
                return;
            case 5910:
                data.setExtraNameRgb(value);
                return;
            default:
                super.writeRgb(data, fieldId, value);
                return;
        }
    }

    /**
     * Listener counterpart calling the data object's write methods. It is reached from the generic
     * setRgb and setRgbField.
     */
    public void writeRgb(DeviceItemReferenceData data, int fieldId, ValueListener value) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5198:
                data.writePathFromOutermostDeviceRgb(value);
                return;
            case 5200:
                data.writePathFromInnermostOwnerRgb(value);
                return;
            case 5766:
                data.writeExtraPathRgb(value);
                return;
            case 5910:
                data.writeExtraNameRgb(value);
                return;
            default:
                super.setRgb(data,fieldId, value);
                return;
        }
    }


    /**
     * Direct write for the three object ids. For 5197, a value that is not a Device throws
     * ClassCastException, while null passes the cast and is stored. It is reached from the generic
     * writeObjectValue.
     */
    protected void setValue(DeviceItemReferenceData data, int fieldId, ObjectValue value) {
            assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5196:
                data.item = value;
                return;
            case 5197:
                data.outermostDevice = (Device) value;
                return;
            case 5199:
                data.innermostOwner = value;
                return;
            default:
                super.writeObjectValue(data,fieldId, value);
                return;
        }
    }


    /**
     * Returns the stored references through the data getters. The outermost device comes back
     * typed only as ObjectValue.
     */
    public ObjectValue getValue(DeviceItemReferenceData data, int fieldId) {
        assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5196:
                return data.getItem();
            case 5197:
                return data.getOutermostDevice();
            case 5199:
                return data.getInnermostOwner();
            default:
                return super.getValue(data, fieldId);
        }
    }

        /**
         * Setter-based write for the object ids, with the same Device cast for 5197. It is reached
         * from the generic writeValue.
         */
        public void writeValue(DeviceItemReferenceData data, int fieldId, ObjectValue value) {
            assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5196:
                data.setItem(value);
                return;
            case 5197:
                data.setOutermostDevice((Device) value);
                return;
            case 5199:
                data.setInnermostOwner(value);
                return;
            default:
                super.writeValue(data, fieldId, value);
                return;
        }

    }


    /**
     * Listener counterpart for the three object ids, keyed the same way as setValue. It is reached
     * from the generic writeRgbValue.
     */
    protected void setRgbValue(DeviceItemReferenceData data, int fieldId, ValueListener value) {
            assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5196:
                data.setItemRgb(value);
                return;
            case 5197:
                data.setOutermostDeviceRgb(value);
                return;
            case 5199:
                data.setInnermostOwnerRgb(value);
                return;
            default:
                super.writeRgbValue(data, fieldId, value);
                return;
        }
    }


    /**
     * Reached from the generic setRgbValue. For the three object ids the listener goes to the data
     * object's write methods.
     */
    protected void writeRgbValue(DeviceItemReferenceData data, int fieldId, ValueListener value) {
            assert Assertions.check(data != null);
        if (!assertionsDisabled && !Assertions.check(fieldId != 0)) {
            throw new AssertionError();
        }
        switch(fieldId) {
            case 5196:
                data.writeItemRgb(value);
                return;
            case 5197:
                data.writeOutermostDeviceRgb(value);
                return;
            case 5199:
                data.writeInnermostOwnerRgb(value);
                return;
            default:
                super.setRgbValue(data, fieldId, value);
                return;
        }
    }


    // Generic accessors cast to the data type and forward to the typed overloads above.
    @Override
    public void setRgb(ItemReferenceBaseData data, int fieldId, ValueListener value) {
        writeRgb((DeviceItemReferenceData) data, fieldId, value);
    }


    @Override
    public void writeRgb(ItemReferenceBaseData data, int fieldId, ValueListener value) {
        setRgb((DeviceItemReferenceData) data, fieldId, value);
    }


    /**
     * setString on ItemReferenceBaseData takes the setter path, while setString on FieldContainer
     * further down takes the direct-assignment path. The overload chosen decides which one runs.
     */
    @Override
    public void setString(ItemReferenceBaseData data, int fieldId, String value) {
        writeString((DeviceItemReferenceData) data, fieldId, value);
    }


    @Override
    public String getString(ItemReferenceBaseData data, int fieldId) {
        return getString((DeviceItemReferenceData) data, fieldId);
    }


    @Override
    protected void writeString(ItemReferenceBaseData data, int fieldId, String value) {
        setString((DeviceItemReferenceData) data, fieldId, value);
    }


    /**
     * As with the string and listener overloads, each generic call here reaches the typed method
     * of the other name.
     */
    @Override
    protected void setRgbValue(FieldContainer container, int fieldId, ValueListener value) {
        writeRgbValue((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    protected void writeRgbValue(FieldContainer container, int fieldId, ValueListener value) {
        setRgbValue((DeviceItemReferenceData) container, fieldId, value);
    }


    /**
     * Generic writeValue keeps the setter path, while writeObjectValue below maps to the
     * direct-assignment setValue.
     */
    @Override
    public void writeValue(FieldContainer container, int fieldId, ObjectValue value) {
        writeValue((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    protected void writeObjectValue(FieldContainer container, int fieldId, ObjectValue value) {
        setValue((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    public ObjectValue getValue(FieldContainer container, int fieldId) {
        return getValue((DeviceItemReferenceData) container, fieldId);
    }


    /**
     * setRgbField and writeRgbField repeat the routing of setRgb and writeRgb on
     * ItemReferenceBaseData.
     */
    @Override
    public void setRgbField(FieldContainer container, int fieldId, ValueListener value) {
        writeRgb((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    public void writeRgbField(FieldContainer container, int fieldId, ValueListener value) {
        setRgb((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    public void writeString(FieldContainer container, int fieldId, String value) {
        writeString((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    protected void setString(FieldContainer container, int fieldId, String value) {
        setString((DeviceItemReferenceData) container, fieldId, value);
    }


    @Override
    public String getString(FieldContainer container, int fieldId) {
        return getString((DeviceItemReferenceData) container, fieldId);
    }


    @Override
    protected ObjectValue createObject() {
        // The object returned is always a DeviceItemReferenceData, so the casts in the generic
        // accessors hold for objects this type creates.
        return createData();
    }
}
