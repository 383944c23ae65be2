/*
 * Describes the module contents type as one shared instance: it names the type, registers the
 * auxiliary device contents type as its supertype, lists three extra properties built on first
 * use, and creates ModuleContentsState objects. Its generic accessors route reads, writes,
 * observer changes and action calls by numeric property id to the matching ModuleContentsState
 * method, and pass any id they do not handle to the superclass. The ids 10243, 11465 and 6758 are
 * the ones given to the sort order, embedded panel and save action properties built here.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.StringType;
import com.drarovan.ramona.type.ActionType;

import unnamed.ObjectReference;
import unnamed.ObjectHandle;
import unnamed.AbstractNodeBase;
import unnamed.ReferenceStrength;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ActionProperty;
import unnamed.ActionArgument;
import unnamed.ConnectionTarget;
import unnamed.ValueListener;
import unnamed.DeviceNode;
import unnamed.PanelSchema;

/**
 * Meta information for the module device contents.
 */
public class ModuleContents extends AuxiliaryDeviceContents {
    /**
     * The only instance, since the constructor is private; the property getters pass it as the
     * owner of each property they build.
     */
    public static final ModuleContents INSTANCE = new ModuleContents();

    /**
     * Cached properties shared across the class; each stays null until its getter first runs,
     * after which that getter returns the same object every time.
     */
    private static IntParameter sortOrderParam = null;
    private static ObjectParameter embeddedPanelParam = null;
    private static ActionProperty saveDeviceContentsParam = null;

    /** Private instantiation only */
    private ModuleContents() {
        super("module_contents", 1904);
    }

    @Override
    public void registerSuperTypes() {
        addSuperType(AuxiliaryDeviceContents.INSTANCE);
    }

    @Override
    protected void collectProperties(final List contents) {
        super.collectProperties(contents);
        // The three module properties are appended after those the superclass adds, so they come
        // last in the list.
        addProperty(getSortOrderParam(), contents);
        addProperty(getEmbeddedPanelParam(), contents);
        addProperty(getSaveDeviceContentsParam(), contents);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class<ModuleContentsState> getStateClass() {
        return ModuleContentsState.class;
    }

    @Override
    protected ModuleContentsState createState() {
        return new ModuleContentsState();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "device";
    }

    /** Lazily creates the sort order property, limited to the range -9..9. */
    public IntParameter getSortOrderParam() {
        if (sortOrderParam == null) {
            // The id 10243 given here is the one that assignIntField, getIntValue, setIntValue,
            // updateIntValue and the observer methods switch on to reach the sort order.
            sortOrderParam = new IntParameter(
                        "sort_order",
                        10243,
                        INSTANCE,
                        0,
                        394,
                        -9,
                        9
                       );
            // Each of the three properties gets the not_engine attribute set to true right after
            // it is built and before it is returned.
            sortOrderParam.setAttribute("not_engine", Boolean.TRUE);
        }
        // The assertion only runs when Java assertions are enabled; by this point the field has
        // been set, either by this call or by an earlier one.
        assert com.drarovan.flt.document.core.master.Assertions.check(sortOrderParam != null);
        return sortOrderParam;
    }

    /** Lazily creates the weakly referenced embedded panel property. */
    public ObjectParameter getEmbeddedPanelParam() {
        if (embeddedPanelParam == null) {
            // Built with PanelSchema as the referenced type and a weak reference strength; 11465
            // is the id the object accessors use for the embedded panel field.
            embeddedPanelParam = new ObjectParameter(
                        "embedded_panel",
                        11465,
                        INSTANCE,
                        PanelSchema.INSTANCE,
                        ReferenceStrength.WEAK,
                        "embedded_panel",
                        true,
                        394
                    );
            embeddedPanelParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(embeddedPanelParam != null);
        return embeddedPanelParam;
    }

    /** Lazily creates the action that saves the device contents to a file. */
    public ActionProperty getSaveDeviceContentsParam() {
        if (saveDeviceContentsParam == null) {
            // Declares one argument, file_name, of string type; invokeAction's case 6758 reads it
            // as the first parameter and passes its string form to saveDeviceContents.
            saveDeviceContentsParam = new ActionProperty(
                    "save_device_contents",
                    6758,
                    INSTANCE,
                    ActionType.instance(),
                    new ActionArgument[]{new ActionArgument("file_name", StringType.instance())},
                    false
            );
            saveDeviceContentsParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(saveDeviceContentsParam != null);
        return saveDeviceContentsParam;
    }

    // The property accessors below dispatch on the property id; unknown ids go to the superclass.

    protected void assignIntField(ModuleContentsState contents, int fieldId, int value) {
        // Preconditions shared by every accessor below: contents must be non-null and the id
        // non-zero, checked only when assertions are enabled.
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 10243 :
                // Writes the field directly, skipping the setter that setIntValue uses; the byte
                // cast keeps only the low eight bits, so values in -9..9 survive unchanged while
                // 130 would become -126.
                contents.sortOrder = (byte) value;
                return;
            case 13647 :
                contents.index = value;
                return;
        }
        super.assignIntField(contents, fieldId, value);
    }

    /**
     * Id 14 can be read here but has no case in assignIntField, setIntValue or updateIntValue, so
     * writes to it go to the superclass.
     */
    public int getIntValue(ModuleContentsState contents, int fieldId) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 14 :
                return contents.getObjectId();
            case 10243 :
                return contents.getSortOrder();
            case 13647 :
                return contents.getIndex();
        }
        return super.getIntValue(contents, fieldId);
    }

    public void setIntValue(ModuleContentsState contents, int fieldId, int value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 10243 :
                // Goes through the state's setter rather than the raw field that assignIntField
                // writes.
                contents.setSortOrder(value);
                return;
            case 13647 :
                contents.setIndex(value);
                return;
        }
        // The explicit ObjectValue cast makes this call bind to the superclass method taking an
        // ObjectValue; the other int accessors pass contents uncast.
        super.setIntValue((com.drarovan.ramona.core.ObjectValue) contents, fieldId, value);
    }

    public void updateIntValue(ModuleContentsState contents, int fieldId, int value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 10243 :
                // updateSortOrder and updateIndex are a third way of writing these fields,
                // separate from the direct field write and the setter.
                contents.updateSortOrder(value);
                return;
            case 13647 :
                contents.updateIndex(value);
                return;
        }
        super.updateIntValue(contents, fieldId, value);
    }

    public void addIntObserver(ModuleContentsState contents, int fieldId, ValueListener observer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 10243 :
                contents.addSortOrderObserver(observer);
                return;
            case 13647 :
                contents.addIndexObserver(observer);
                return;
        }
        super.addIntObserver(contents, fieldId, observer);
    }

    /**
     * Mirrors addIntObserver id for id, so the id used to add a listener reaches the matching
     * remove method.
     */
    public void removeIntObserver(ModuleContentsState contents, int fieldId, ValueListener observer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 10243 :
                contents.removeSortOrderObserver(observer);
                return;
            case 13647 :
                contents.removeIndexObserver(observer);
                return;
        }
        super.removeIntObserver(contents, fieldId, observer);
    }

    protected void assignObjectField(ModuleContentsState contents, int fieldId, ObjectValue value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 6695 :
                // Each value is cast to ObjectReference, so a value of another ObjectValue type
                // throws ClassCastException, while a null value passes the cast and is stored as
                // null.
                contents.sourceReference = (ObjectReference) value;
                return;
            case 6834 :
                contents.targetReference = (ObjectReference) value;
                return;
            case 9820 :
                contents.ownerReference = (ObjectReference) value;
                return;
            case 11465 :
                contents.embeddedPanel = (ObjectReference) value;
                return;
        }
        super.assignObjectField(contents, fieldId, value);
    }

    /**
     * Ids 181 and 6194 can be read here; 181 has no write case in this class, and 6194 can be set
     * only through setObjectValue, never assigned or updated.
     */
    public ObjectValue getObjectValue(ModuleContentsState contents, int fieldId) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 181 :
                return contents.getParent();
            case 6194 :
                return contents.getDevice();
            case 6695 :
                return contents.getSourceReference();
            case 6834 :
                return contents.getTargetReference();
            case 9820 :
                return contents.getOwnerReference();
            case 11465 :
                return contents.getEmbeddedPanel();
        }
        return super.getObjectValue(contents, fieldId);
    }

    public void setObjectValue(ModuleContentsState contents, int fieldId, ObjectValue value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 6194 :
                // Both casts are checked at runtime, so the value must be a DeviceRef and a
                // DeviceNode at once or a ClassCastException is thrown.
                contents.setDevice((DeviceNode) (DeviceRef) value);
                return;
            case 6695 :
                // Casting through ObjectReference to ObjectHandle requires the value to be an
                // ObjectHandle, whereas the target reference at 6834 is passed as a plain
                // ObjectReference.
                contents.setSourceReference((ObjectHandle) (ObjectReference) value);
                return;
            case 6834 :
                contents.setTargetReference((ObjectReference) value);
                return;
            case 9820 :
                contents.setOwnerReference((ObjectHandle) (ObjectReference) value);
                return;
            case 11465 :
                contents.setEmbeddedPanel((ObjectHandle) (ObjectReference) value);
                return;
        }
        super.setObjectValue(contents, fieldId, value);
    }

    public void updateObjectValue(ModuleContentsState contents, int fieldId, ObjectValue value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 6695 :
                contents.updateSourceReference((ObjectReference) value);
                return;
            case 6834 :
                contents.updateTargetReference((ObjectReference) value);
                return;
            case 9820 :
                contents.updateOwnerReference((ObjectReference) value);
                return;
            case 11465 :
                contents.updateEmbeddedPanel((ObjectReference) value);
                return;
        }
        super.updateObjectValue(contents, fieldId, value);
    }

    /**
     * Unlike the int observer methods these are protected, and they also cover id 6194, the field
     * read through getDevice, which has no update case.
     */
    protected void addObjectObserver(ModuleContentsState contents, int fieldId, ValueListener observer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 6194 :
                contents.addDeviceObserver(observer);
                return;
            case 6695 :
                contents.addSourceReferenceObserver(observer);
                return;
            case 6834 :
                contents.addTargetReferenceObserver(observer);
                return;
            case 9820 :
                contents.addOwnerReferenceObserver(observer);
                return;
            case 11465 :
                contents.addEmbeddedPanelObserver(observer);
                return;
        }
        super.addObjectObserver(contents, fieldId, observer);
    }

    protected void removeObjectObserver(ModuleContentsState contents, int fieldId, ValueListener observer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 6194 :
                contents.removeDeviceObserver(observer);
                return;
            case 6695 :
                contents.removeSourceReferenceObserver(observer);
                return;
            case 6834 :
                contents.removeTargetReferenceObserver(observer);
                return;
            case 9820 :
                contents.removeOwnerReferenceObserver(observer);
                return;
            case 11465 :
                contents.removeEmbeddedPanelObserver(observer);
                return;
        }
        super.removeObjectObserver(contents, fieldId, observer);
    }

    /**
     * Parameters are read by position and must match each action's expected count and types: a
     * missing entry throws IndexOutOfBoundsException, a wrong type throws ClassCastException, and
     * a null where toString or unboxing is applied throws NullPointerException.
     */
    public Object invokeAction(ModuleContentsState contents, int fieldId, List<Object> parameters) {
        assert com.drarovan.flt.document.core.master.Assertions.check(contents != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 183 :
                // The first two arguments are turned into strings, and the last two must be Long
                // objects, not Integer, for the casts to succeed.
                contents.addConnection(parameters.get(0).toString(), parameters.get(1).toString(), (Long) parameters.get(2), (Long) parameters.get(3));
                return null;
            case 185 :
                // Removal takes only the two Long values at positions 0 and 1.
                contents.removeConnection((Long) parameters.get(0), (Long) parameters.get(1));
                return null;
            case 187 :
                // Ports are passed as boxed Integer values at positions 1 and 3, with
                // AbstractNodeBase nodes at positions 0 and 2.
                contents.connectPorts((AbstractNodeBase) parameters.get(0), (Integer) parameters.get(1), (AbstractNodeBase) parameters.get(2), (Integer) parameters.get(3));
                return null;
            case 1816 :
                contents.reset();
                return null;
            case 1989 :
                contents.refresh();
                return null;
            case 3651 :
                // Only duplicate, describe and getDisplayName hand back a result; every other case
                // here returns null to the caller.
                return contents.duplicate();
            case 6268 :
                // Only the first parameter is used, as the new name in string form.
                contents.rename(parameters.get(0).toString());
                return null;
            case 6269 :
                // The first parameter is cast to ObjectReference; insertReference and
                // replaceSourceReference each take a single reference at position 0.
                contents.insertReference((ObjectReference) parameters.get(0));
                return null;
            case 6696 :
                contents.replaceSourceReference((ObjectReference) parameters.get(0));
                return null;
            case 6758 :
                contents.saveDeviceContents(parameters.get(0).toString());
                return null;
            case 7117 :
                contents.setConnected((Boolean) parameters.get(0), (ConnectionTarget) parameters.get(1));
                return null;
            case 7118 :
                contents.setActive((Boolean) parameters.get(0));
                return null;
            case 14776 :
                contents.clear();
                return null;
            case 232 :
                return contents.describe();
            case 369 :
                return contents.getDisplayName();
        }
        return super.invokeAction(contents, fieldId, parameters);
    }
}
