/*
 * Defines a singleton descriptor for DeviceContents objects. It builds and registers the object's
 * property parameters: a UUID, six text fields, a modified flag, a detail panel and an accent
 * color. It also routes generic property access to the typed accessors of DeviceContents by
 * numeric id. Generic callers pass a base object type and an id to get, set, update, assign,
 * attach or detach; the overrides at the end cast the object to DeviceContents so the typed
 * overload runs. Each typed overload switches on the id, touches the matching field or accessor on
 * the target, and hands any other id to the parent class. The parameters sit in static fields that
 * are created on first request, and each parameter's id is the same number its dispatch switches
 * use as a case label.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.DebugUtil;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AccentColorValue;
import unnamed.BooleanParameter;
import unnamed.ColorSpec;
import unnamed.ConnectionValue;
import unnamed.ContainerObject;
import unnamed.DeviceNode;
import unnamed.DeviceObject;
import unnamed.EnumParameter;
import unnamed.ModuleValue;
import unnamed.NodeRef;
import unnamed.NodeValue;
import unnamed.ObjectParameter;
import unnamed.PanelType;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;
import unnamed.StringParameter;
import com.drarovan.ramona.core.TargetValue;
import unnamed.UuidParameter;

/**
 * getObjectClass and getTypeName describe the objects this descriptor serves, while the name and
 * tag given to the constructor identify the descriptor itself. A subclass built through the
 * protected constructor still shares the static parameter fields below, and it gets parameters
 * whose owner is INSTANCE rather than the subclass object.
 */
public class AuxiliaryDeviceContents extends DocumentElement {

    /**
     * Java runs static initializers in textual order, so this object is built before the explicit
     * null assignments to the parameter fields below. Any parameter created while this constructor
     * runs would therefore be reset to null afterwards and rebuilt on the next property call.
     */
    public final static AuxiliaryDeviceContents INSTANCE = new AuxiliaryDeviceContents();

    /**
     * Each field is null until its matching property method first runs and caches the parameter
     * there. Because the fields are static, one parameter object is shared by every instance of
     * this class and of any subclass.
     */
    private static UuidParameter deviceUuid = null;
    private static StringParameter deviceName = null;
    private static StringParameter description = null;
    private static StringParameter creator = null;
    private static StringParameter comment = null;
    private static StringParameter keywords = null;
    private static StringParameter category = null;
    private static BooleanParameter hasBeenModified = null;
    private static ObjectParameter detailPanel = null;
    private static EnumParameter accentColor = null;

    /**
     * Private, so outside this class the only way to obtain a descriptor of exactly this type is
     * INSTANCE; subclasses go through the protected constructor instead.
     */
    private AuxiliaryDeviceContents() {
        super("auxiliary_device_contents", 1744);
    }

    /**
     * Lets a subclass register under its own name and tag while inheriting all of this class's
     * dispatch code.
     */
    protected AuxiliaryDeviceContents(final String name, final int tag) {
        super(name, tag);
    }

    @Override
    public void registerProperties() {
        // Fills the shared DocumentElement.REGISTERED_PROPERTIES list rather than a list owned by
        // this descriptor. Calling this is also what first creates every parameter below, through
        // collectProperties.
        collectProperties(DocumentElement.REGISTERED_PROPERTIES);
    }

    @Override
    protected void collectProperties(final List items) {
        // The parent's properties go into the list first, followed by this class's properties in
        // the fixed order below. Each property method call creates its parameter on first use, so
        // after this method runs none of the static fields is still null.
        super.collectProperties(items);
        addProperty(deviceUuidProperty(), items);
        addProperty(deviceNameProperty(), items);
        addProperty(descriptionProperty(), items);
        addProperty(creatorProperty(), items);
        addProperty(commentProperty(), items);
        addProperty(keywordsProperty(), items);
        addProperty(categoryProperty(), items);
        addProperty(hasBeenModifiedProperty(), items);
        addProperty(detailPanelProperty(), items);
        addProperty(accentColorProperty(), items);
    }

    @Override
    public void initialize() {
        // Adds nothing to the parent's initialization; it is the hook where a subclass or later
        // code would add setup for this type.
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        // The class returned here is the type that every bridge override below casts incoming
        // objects to.
        return DeviceContents.class;
    }

    @Override
    public String getTypeName() {
        return "device";
    }

    public UuidParameter deviceUuidProperty() {
        // 6369 is the id that the UUID switches below treat as the device UUID. If this number
        // changes, the case labels in assignUuid, getUuid, setUuid, updateUuid, attachUuidColor
        // and detachUuidColor must change with it.
        if (deviceUuid == null) {
            deviceUuid = new UuidParameter("device_UUID", 6369, INSTANCE,
                    null, 394);
        }
        // Assertions run only when the JVM is started with assertions enabled. Right after the
        // lazy branch this check cannot fail; it guards against later edits to the branch.
        assert DebugUtil.check(deviceUuid != null);
        return deviceUuid;
    }

    public StringParameter deviceNameProperty() {
        if (deviceName == null) {
            // Id 6370 maps to target.deviceName and to the DeviceName accessors in every string
            // switch below. The five string parameters that follow use the consecutive ids 6371 to
            // 6375, each in the same positions as their case labels.
            deviceName = new StringParameter("device_name", 6370, INSTANCE,
                    "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(deviceName != null);
        return deviceName;
    }

    public StringParameter descriptionProperty() {
        if (description == null) {
            description = new StringParameter("description", 6371, INSTANCE,
                    "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(description != null);
        return description;
    }

    public StringParameter creatorProperty() {
        if (creator == null) {
            // Unlike the other five string parameters, creator passes null in the slot where they
            // pass an empty string; the other arguments are the same.
            creator = new StringParameter("creator", 6372, INSTANCE,
                    null, null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(creator != null);
        return creator;
    }

    public StringParameter commentProperty() {
        if (comment == null) {
            comment = new StringParameter("comment", 6373, INSTANCE,
                    "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(comment != null);
        return comment;
    }

    public StringParameter keywordsProperty() {
        if (keywords == null) {
            keywords = new StringParameter("keywords", 6374, INSTANCE,
                    "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(keywords != null);
        return keywords;
    }

    public StringParameter categoryProperty() {
        if (category == null) {
            category = new StringParameter("category", 6375, INSTANCE,
                    "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert DebugUtil.check(category != null);
        return category;
    }

    public BooleanParameter hasBeenModifiedProperty() {
        if (hasBeenModified == null) {
            // Id 6376 is the only case handled by the boolean switches below, and true is passed
            // where the string parameters pass their first value.
            hasBeenModified = new BooleanParameter("has_been_modified", 6376, INSTANCE,
                    true,
                    394);
        }
        assert DebugUtil.check(hasBeenModified != null);
        return hasBeenModified;
    }

    public ObjectParameter detailPanelProperty() {
        if (detailPanel == null) {
            // Id 6695 is shared with the object switches below, where it routes to the detailPanel
            // field and accessors. The parameter is built with the PanelType descriptor and
            // ReferenceStrength.WEAK.
            detailPanel = new ObjectParameter("detail_panel", 6695, INSTANCE,
                    PanelType.INSTANCE, ReferenceStrength.WEAK, "detail_panel",
                    true, 394);
            // The attribute is set inside the null check, so it is applied once, when the
            // parameter is created, and not on later calls.
            detailPanel.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugUtil.check(detailPanel != null);
        return detailPanel;
    }

    public EnumParameter accentColorProperty() {
        if (accentColor == null) {
            // Id 9796 is the accent color case in the item switches. The initial value is whatever
            // ColorSpec.INSTANCE returns for index 0. The final argument is 410, while every other
            // parameter in this class passes 394.
            accentColor = new EnumParameter("accent_color", 9796, INSTANCE,
                    ColorSpec.INSTANCE, ColorSpec.INSTANCE.getValue(0),
                    410);
            accentColor.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugUtil.check(accentColor != null);
        return accentColor;
    }

    // Writes the field directly, bypassing the setters.
    protected void assignUuid(final DeviceContents target, final int id, final UUID value) {
        // Both checks are preconditions: a null target fails in the typed cases, and id 0 is never
        // a valid property id. Because they are assertions, nothing checks them when assertions
        // are disabled.
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // Only 6369 is handled here. Every other UUID id, for example one the parent defines,
        // falls to the parent implementation with the target unchanged.
        switch (id) {
            case 6369:
                target.deviceUuid = value;
                break;
            default:
                super.assignUuid(target, id, value);
                break;
        }
    }

    /**
     * Reads through the getter rather than the field, unlike assignUuid. The cast in the default
     * branch selects the parent's DataObject overload, and a super call never dispatches back into
     * the overrides at the bottom of this class.
     */
    public UUID getUuid(final DeviceContents target, final int id) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6369:
                return target.getDeviceUuid();
            default:
                return super.getUuid((DataObject) target, id);
        }
    }

    /**
     * Goes through setDeviceUuid, so any work that setter does runs, which is the difference from
     * assignUuid's direct field write.
     */
    public void setUuid(final DeviceContents target, final int id, final UUID value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6369:
                target.setDeviceUuid(value);
                break;
            default:
                super.setUuid(target, id, value);
                break;
        }
    }

    /**
     * Goes through the updateDeviceUuid method on the target; which of set, update or assign a
     * caller picks decides which DeviceContents method performs the change.
     */
    public void updateUuid(final DeviceContents target, final int id, final UUID value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6369:
                target.updateDeviceUuid(value);
                break;
            default:
                super.updateUuid((DataObject) target, id, value);
                break;
        }
    }

    /**
     * Registers the listener on the device UUID of this particular target only; unrecognized ids
     * let the parent decide where the listener goes.
     */
    public void attachUuidColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6369:
                target.attachToDeviceUuid(value);
                break;
            default:
                super.attachUuidColor((DataObject) target, id, value);
                break;
        }
    }

    /**
     * Mirrors attachUuidColor case for case, so a listener attached with id 6369 is handed to
     * detachFromDeviceUuid when the same id is given here.
     */
    public void detachUuidColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6369:
                target.detachFromDeviceUuid(value);
                break;
            default:
                super.detachUuidColor((DataObject) target, id, value);
                break;
        }
    }

    // Writes the fields directly, bypassing the setters.
    protected void assignString(final DeviceContents target, final int id, final String value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // Ids 6370 to 6375 each write one field directly; for example id 6372 stores value into
        // target.creator without calling setCreator. The value is stored as given, including null.
        switch (id) {
            case 6370:
                target.deviceName = value;
                break;
            case 6371:
                target.description = value;
                break;
            case 6372:
                target.creator = value;
                break;
            case 6373:
                target.comment = value;
                break;
            case 6374:
                target.keywords = value;
                break;
            case 6375:
                target.category = value;
                break;
            default:
                super.assignString((DataObject) target, id, value);
                break;
        }
    }

    /**
     * Returns through each field's getter. Example: id 6371 returns getDescription(), while an id
     * that is not in 6370 to 6375, such as 6376, goes to the parent's DataObject overload.
     */
    public String getString(final DeviceContents target, final int id) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6370:
                return target.getDeviceName();
            case 6371:
                return target.getDescription();
            case 6372:
                return target.getCreator();
            case 6373:
                return target.getComment();
            case 6374:
                return target.getKeywords();
            case 6375:
                return target.getCategory();
            default:
                return super.getString((DataObject) target, id);
        }
    }

    /**
     * Each case calls the matching setter. The default branch passes target without a cast, so the
     * parent overload is chosen by the compile-time type DeviceContents rather than DataObject.
     */
    public void setString(final DeviceContents target, final int id, final String value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6370:
                target.setDeviceName(value);
                break;
            case 6371:
                target.setDescription(value);
                break;
            case 6372:
                target.setCreator(value);
                break;
            case 6373:
                target.setComment(value);
                break;
            case 6374:
                target.setKeywords(value);
                break;
            case 6375:
                target.setCategory(value);
                break;
            default:
                super.setString(target, id, value);
                break;
        }
    }

    /**
     * Calls the update method for the field. Like setString, it passes the uncast target to the
     * parent for ids it does not handle.
     */
    public void updateString(final DeviceContents target, final int id, final String value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6370:
                target.updateDeviceName(value);
                break;
            case 6371:
                target.updateDescription(value);
                break;
            case 6372:
                target.updateCreator(value);
                break;
            case 6373:
                target.updateComment(value);
                break;
            case 6374:
                target.updateKeywords(value);
                break;
            case 6375:
                target.updateCategory(value);
                break;
            default:
                super.updateString(target, id, value);
                break;
        }
    }

    /**
     * Attaches the listener to the one text field picked by id, in the same 6370 to 6375 order
     * used by the other string switches.
     */
    public void attachStringColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6370:
                target.attachToDeviceName(value);
                break;
            case 6371:
                target.attachToDescription(value);
                break;
            case 6372:
                target.attachToCreator(value);
                break;
            case 6373:
                target.attachToComment(value);
                break;
            case 6374:
                target.attachToKeywords(value);
                break;
            case 6375:
                target.attachToCategory(value);
                break;
            default:
                super.attachStringColor((DataObject) target, id, value);
                break;
        }
    }

    /**
     * Keeps the same id-to-field mapping as attachStringColor, so a listener attached under one id
     * is handed to the matching detach method.
     */
    public void detachStringColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6370:
                target.detachFromDeviceName(value);
                break;
            case 6371:
                target.detachFromDescription(value);
                break;
            case 6372:
                target.detachFromCreator(value);
                break;
            case 6373:
                target.detachFromComment(value);
                break;
            case 6374:
                target.detachFromKeywords(value);
                break;
            case 6375:
                target.detachFromCategory(value);
                break;
            default:
                super.detachStringColor((DataObject) target, id, value);
                break;
        }
    }

    // Writes the field directly, bypassing the setters.
    protected void assignBoolean(final DeviceContents target, final int id, final boolean value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // 6376 is the only boolean this class handles. Every other id, and so every boolean the
        // parent defines, goes to the parent with the target uncast.
        switch (id) {
            case 6376:
                target.hasBeenModified = value;
                break;
            default:
                super.assignBoolean(target, id, value);
                break;
        }
    }

    public boolean getBoolean(final DeviceContents target, final int id) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6376:
                // Reads through the hasBeenModified() accessor, while assignBoolean writes the
                // field of the same name directly.
                return target.hasBeenModified();
            default:
                return super.getBoolean(target, id);
        }
    }

    /**
     * Goes through setHasBeenModified. The parent receives the uncast target for any other id.
     */
    public void setBoolean(final DeviceContents target, final int id, final boolean value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6376:
                target.setHasBeenModified(value);
                break;
            default:
                super.setBoolean(target, id, value);
                break;
        }
    }

    /**
     * Calls updateHasBeenModified for id 6376; otherwise the parent handles the update.
     */
    public void updateBoolean(final DeviceContents target, final int id, final boolean value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6376:
                target.updateHasBeenModified(value);
                break;
            default:
                super.updateBoolean(target, id, value);
                break;
        }
    }

    /**
     * Attaches to the modified flag only. The detach method below uses the same single case.
     */
    public void attachBooleanColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6376:
                target.attachToHasBeenModified(value);
                break;
            default:
                super.attachBooleanColor(target, id, value);
                break;
        }
    }

    /**
     * Hands a listener to detachFromHasBeenModified for id 6376 and lets the parent handle every
     * other id.
     */
    public void detachBooleanColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6376:
                target.detachFromHasBeenModified(value);
                break;
            default:
                super.detachBooleanColor(target, id, value);
                break;
        }
    }

    // Writes the fields directly, bypassing the setters.
    protected void assignItem(final DeviceContents target, final int id, final ItemValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // Each case casts value to the field's own class before storing it. A value of another
        // class throws ClassCastException, while null passes the cast and clears the field. Only
        // 9796 has a parameter built in this class; ids 6566, 11110 and 11047 are routed to target
        // fields here all the same.
        switch (id) {
            case 9796:
                target.accentColor = (AccentColorValue) value;
                break;
            case 6566:
                target.targetValue = (TargetValue) value;
                break;
            case 11110:
                target.connectionValue = (ConnectionValue) value;
                break;
            case 11047:
                target.moduleValue = (ModuleValue) value;
                break;
            default:
                super.assignItem(target, id, value);
                break;
        }
    }

    /**
     * Returns one of four item values through its getter. For example, id 11110 returns
     * getConnectionValue(); any id other than the four goes to the parent.
     */
    public ItemValue getItem(final DeviceContents target, final int id) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 9796:
                return target.getAccentColor();
            case 6566:
                return target.getTargetValue();
            case 11110:
                return target.getConnectionValue();
            case 11047:
                return target.getModuleValue();
            default:
                return super.getItem(target, id);
        }
    }

    /**
     * Same four ids and casts as assignItem, but each value passes through its setter, so a
     * wrongly typed value fails before the setter is reached.
     */
    public void setItem(final DeviceContents target, final int id, final ItemValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 9796:
                target.setAccentColor((AccentColorValue) value);
                break;
            case 6566:
                target.setTargetValue((TargetValue) value);
                break;
            case 11110:
                target.setConnectionValue((ConnectionValue) value);
                break;
            case 11047:
                target.setModuleValue((ModuleValue) value);
                break;
            default:
                super.setItem(target, id, value);
                break;
        }
    }

    /**
     * Uses the same casts as setItem and calls each field's update method.
     */
    public void updateItem(final DeviceContents target, final int id, final ItemValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 9796:
                target.updateAccentColor((AccentColorValue) value);
                break;
            case 6566:
                target.updateTargetValue((TargetValue) value);
                break;
            case 11110:
                target.updateConnectionValue((ConnectionValue) value);
                break;
            case 11047:
                target.updateModuleValue((ModuleValue) value);
                break;
            default:
                super.updateItem(target, id, value);
                break;
        }
    }

    /**
     * The listener is attached to one of the four item values. Values are not cast here, because
     * only the listener is passed on.
     */
    public void attachItemColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 9796:
                target.attachToAccentColor(value);
                break;
            case 6566:
                target.attachToTargetValue(value);
                break;
            case 11110:
                target.attachToConnectionValue(value);
                break;
            case 11047:
                target.attachToModuleValue(value);
                break;
            default:
                super.attachItemColor(target, id, value);
                break;
        }
    }

    /**
     * Routes the listener to the detach method for whichever of the four item ids is given, using
     * the same cases as attachItemColor.
     */
    public void detachItemColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 9796:
                target.detachFromAccentColor(value);
                break;
            case 6566:
                target.detachFromTargetValue(value);
                break;
            case 11110:
                target.detachFromConnectionValue(value);
                break;
            case 11047:
                target.detachFromModuleValue(value);
                break;
            default:
                super.detachItemColor(target, id, value);
                break;
        }
    }

    // Writes the fields directly, bypassing the setters.
    protected void assignObject(final DeviceContents target, final int id, final ObjectValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // All three handled ids hold NodeValue fields, so value must be a NodeValue or null. Ids
        // 181 and 6194, which getObject does read, are not handled here and go to the parent.
        switch (id) {
            case 6695:
                target.detailPanel = (NodeValue) value;
                break;
            case 6834:
                target.ownedNode = (NodeValue) value;
                break;
            case 9820:
                target.linkedNode = (NodeValue) value;
                break;
            default:
                super.assignObject(target, id, value);
                break;
        }
    }

    public ObjectValue getObject(final DeviceContents target, final int id) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        // Five ids are readable here. 181 appears in no other switch in this class, so the owner
        // object can be read through this descriptor but not set, updated, assigned or listened
        // to.
        switch (id) {
            case 181:
                return target.getOwnerObject();
            case 6194:
                return target.getDeviceNode();
            case 6695:
                return target.getDetailPanel();
            case 6834:
                return target.getOwnedNode();
            case 9820:
                return target.getLinkedNode();
            default:
                return super.getObject(target, id);
        }
    }

    public void setObject(final DeviceContents target, final int id, final ObjectValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            // The value is cast to DeviceRef and then to DeviceNode, so it must be an instance of
            // both classes, or null, or a ClassCastException is thrown.
            case 6194:
                target.setDeviceNode((DeviceNode) (DeviceRef) value);
                break;
            case 6695:
                // Casting through NodeValue and then NodeRef requires a value of both classes. The
                // same double cast appears for 9820, while 6834 below needs only NodeValue.
                target.setDetailPanel((NodeRef) (NodeValue) value);
                break;
            case 6834:
                target.setOwnedNode((NodeValue) value);
                break;
            case 9820:
                target.setLinkedNode((NodeRef) (NodeValue) value);
                break;
            default:
                super.setObject(target, id, value);
                break;
        }
    }

    /**
     * Three node ids are updated here; 6194, which setObject and the listener methods accept, is
     * left to the parent.
     */
    public void updateObject(final DeviceContents target, final int id, final ObjectValue value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6695:
                target.updateDetailPanel((NodeValue) value);
                break;
            case 6834:
                target.updateOwnedNode((NodeValue) value);
                break;
            case 9820:
                target.updateLinkedNode((NodeValue) value);
                break;
            default:
                super.updateObject(target, id, value);
                break;
        }
    }

    /**
     * Handles four ids, including 6194, which updateObject and assignObject do not handle. These
     * listener methods are protected, while the UUID, string, boolean and item listener methods
     * are public.
     */
    protected void attachObjectColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6194:
                target.attachToDeviceNode(value);
                break;
            case 6695:
                target.attachToDetailPanel(value);
                break;
            case 6834:
                target.attachToOwnedNode(value);
                break;
            case 9820:
                target.attachToLinkedNode(value);
                break;
            default:
                super.attachObjectColor(target, id, value);
                break;
        }
    }

    /**
     * Uses the same four cases as attachObjectColor, so the same id reaches the matching detach
     * method for a listener attached earlier.
     */
    protected void detachObjectColor(final DeviceContents target, final int id, final ValueListener value) {
        assert DebugUtil.check(target != null);
        assert DebugUtil.check(id != 0);

        switch (id) {
            case 6194:
                target.detachFromDeviceNode(value);
                break;
            case 6695:
                target.detachFromDetailPanel(value);
                break;
            case 6834:
                target.detachFromOwnedNode(value);
                break;
            case 9820:
                target.detachFromLinkedNode(value);
                break;
            default:
                super.detachObjectColor(target, id, value);
                break;
        }
    }

    // Bridges from the generic object types to the typed overloads above.

    @Override
    protected void detachObjectColor(final DeviceObject object, final int id, final ValueListener value) {
        // The cast throws ClassCastException for any object that is not a DeviceContents. Once
        // cast, the argument's static type makes Java choose the DeviceContents overload above, so
        // this call never recurses into itself.
        detachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    protected void attachObjectColor(final DeviceObject object, final int id, final ValueListener value) {
        // Like every override in this group, this only narrows a DeviceObject to DeviceContents.
        // There are DeviceObject overrides only for the object and item families.
        attachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateObject(final DeviceObject object, final int id, final ObjectValue value) {
        updateObject((DeviceContents) object, id, value);
    }

    @Override
    public void setObject(final DeviceObject object, final int id, final ObjectValue value) {
        setObject((DeviceContents) object, id, value);
    }

    @Override
    public ObjectValue getObject(final DeviceObject object, final int id) {
        return getObject((DeviceContents) object, id);
    }

    @Override
    protected void assignObject(final DeviceObject object, final int id, final ObjectValue value) {
        assignObject((DeviceContents) object, id, value);
    }

    @Override
    public void detachItemColor(final DeviceObject object, final int id, final ValueListener value) {
        detachItemColor((DeviceContents) object, id, value);
    }

    @Override
    public void attachItemColor(final DeviceObject object, final int id, final ValueListener value) {
        attachItemColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateItem(final DeviceObject object, final int id, final ItemValue value) {
        // The item overrides for DeviceObject forward the same way; the item value itself is cast
        // later, inside the typed item methods.
        updateItem((DeviceContents) object, id, value);
    }

    @Override
    public void setItem(final DeviceObject object, final int id, final ItemValue value) {
        setItem((DeviceContents) object, id, value);
    }

    @Override
    public ItemValue getItem(final DeviceObject object, final int id) {
        return getItem((DeviceContents) object, id);
    }

    @Override
    protected void assignItem(final DeviceObject object, final int id, final ItemValue value) {
        assignItem((DeviceContents) object, id, value);
    }

    @Override
    protected void detachObjectColor(final ContainerObject object, final int id, final ValueListener value) {
        // The ContainerObject overrides cover only the object family. An item call made with a
        // ContainerObject argument reaches the DataObject override instead, if the argument's
        // static type is a DataObject.
        detachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    protected void attachObjectColor(final ContainerObject object, final int id, final ValueListener value) {
        attachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateObject(final ContainerObject object, final int id, final ObjectValue value) {
        updateObject((DeviceContents) object, id, value);
    }

    @Override
    public void setObject(final ContainerObject object, final int id, final ObjectValue value) {
        // Casting to DeviceContents here has the same effect as in the DeviceObject group, so
        // which bridge runs depends only on the argument's compile-time type.
        setObject((DeviceContents) object, id, value);
    }

    @Override
    public ObjectValue getObject(final ContainerObject object, final int id) {
        return getObject((DeviceContents) object, id);
    }

    @Override
    protected void assignObject(final ContainerObject object, final int id, final ObjectValue value) {
        assignObject((DeviceContents) object, id, value);
    }

    @Override
    protected void detachObjectColor(final DataObject object, final int id, final ValueListener value) {
        // The DataObject group is the widest. It bridges the object, UUID, item, string and
        // boolean families, and it is the only entry point for UUID, string and boolean access
        // through a base type.
        detachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    protected void attachObjectColor(final DataObject object, final int id, final ValueListener value) {
        attachObjectColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateObject(final DataObject object, final int id, final ObjectValue value) {
        updateObject((DeviceContents) object, id, value);
    }

    @Override
    public void setObject(final DataObject object, final int id, final ObjectValue value) {
        setObject((DeviceContents) object, id, value);
    }

    @Override
    protected void assignObject(final DataObject object, final int id, final ObjectValue value) {
        assignObject((DeviceContents) object, id, value);
    }

    @Override
    public ObjectValue getObject(final DataObject object, final int id) {
        // The parent's DataObject methods are reached only through explicit super calls in the
        // typed overloads, never through these overrides. This keeps a chain of casts from looping
        // back into this class.
        return getObject((DeviceContents) object, id);
    }

    @Override
    public void detachUuidColor(final DataObject object, final int id, final ValueListener value) {
        // The UUID bridges cast and forward exactly like the others; the id is checked only inside
        // the typed overload.
        detachUuidColor((DeviceContents) object, id, value);
    }

    @Override
    public void attachUuidColor(final DataObject object, final int id, final ValueListener value) {
        attachUuidColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateUuid(final DataObject object, final int id, final UUID value) {
        updateUuid((DeviceContents) object, id, value);
    }

    @Override
    public void setUuid(final DataObject object, final int id, final UUID value) {
        setUuid((DeviceContents) object, id, value);
    }

    @Override
    protected void assignUuid(final DataObject object, final int id, final UUID value) {
        assignUuid((DeviceContents) object, id, value);
    }

    @Override
    public UUID getUuid(final DataObject object, final int id) {
        // Returns whatever the typed getUuid returns, including the parent's result for ids other
        // than 6369.
        return getUuid((DeviceContents) object, id);
    }

    @Override
    public void detachItemColor(final DataObject object, final int id, final ValueListener value) {
        detachItemColor((DeviceContents) object, id, value);
    }

    @Override
    public void attachItemColor(final DataObject object, final int id, final ValueListener value) {
        attachItemColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateItem(final DataObject object, final int id, final ItemValue value) {
        updateItem((DeviceContents) object, id, value);
    }

    @Override
    public void setItem(final DataObject object, final int id, final ItemValue value) {
        setItem((DeviceContents) object, id, value);
    }

    @Override
    protected void assignItem(final DataObject object, final int id, final ItemValue value) {
        assignItem((DeviceContents) object, id, value);
    }

    @Override
    public ItemValue getItem(final DataObject object, final int id) {
        // Item reads through a DataObject land in the same four-way switch as reads made through a
        // DeviceObject.
        return getItem((DeviceContents) object, id);
    }

    @Override
    public void detachStringColor(final DataObject object, final int id, final ValueListener value) {
        detachStringColor((DeviceContents) object, id, value);
    }

    @Override
    public void attachStringColor(final DataObject object, final int id, final ValueListener value) {
        attachStringColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateString(final DataObject object, final int id, final String value) {
        updateString((DeviceContents) object, id, value);
    }

    @Override
    public void setString(final DataObject object, final int id, final String value) {
        setString((DeviceContents) object, id, value);
    }

    @Override
    protected void assignString(final DataObject object, final int id, final String value) {
        assignString((DeviceContents) object, id, value);
    }

    @Override
    public String getString(final DataObject object, final int id) {
        // Forwards to the string switch, so a DataObject read with id 6374 returns getKeywords()
        // on the cast object.
        return getString((DeviceContents) object, id);
    }

    @Override
    public void detachBooleanColor(final DataObject object, final int id, final ValueListener value) {
        // The boolean bridges are the last family: they forward to the single-case boolean switch,
        // which handles only id 6376.
        detachBooleanColor((DeviceContents) object, id, value);
    }

    @Override
    public void attachBooleanColor(final DataObject object, final int id, final ValueListener value) {
        attachBooleanColor((DeviceContents) object, id, value);
    }

    @Override
    public void updateBoolean(final DataObject object, final int id, final boolean value) {
        updateBoolean((DeviceContents) object, id, value);
    }

    @Override
    public void setBoolean(final DataObject object, final int id, final boolean value) {
        setBoolean((DeviceContents) object, id, value);
    }

    @Override
    protected void assignBoolean(final DataObject object, final int id, final boolean value) {
        assignBoolean((DeviceContents) object, id, value);
    }

    @Override
    public boolean getBoolean(final DataObject object, final int id) {
        // A non-DeviceContents object throws ClassCastException here, before any id check runs.
        return getBoolean((DeviceContents) object, id);
    }
}
