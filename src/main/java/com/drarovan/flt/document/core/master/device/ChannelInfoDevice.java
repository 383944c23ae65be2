/*
 * Describes the channel info device model to a field-based schema. One shared descriptor declares
 * nine fields, each built lazily with a numeric id, and maps those ids onto the fields, getters,
 * setters and listener lists of ChannelInfoModel. Callers reach a model through the generic
 * overloads at the end, which cast the object to ChannelInfoModel and hand off to the typed
 * variants; each typed variant switches on the field id and passes any id it does not own to the
 * superclass. For each kind of value, set* writes the model field directly, get* and apply* go
 * through the model's getter and setter, and the listener-taking methods add or remove a
 * ValueListener.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.ChannelPurpose;

/**
 * Only one descriptor object exists: the constructor is private, and every parameter created below
 * names INSTANCE as its owner.
 */
public class ChannelInfoDevice extends unnamed.Descriptor {
    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before the parameter
     * fields below are assigned null.
     */
    public static final ChannelInfoDevice INSTANCE = new ChannelInfoDevice();

    /**
     * The nine parameter fields start as null and are filled by their getters on first use.
     * Because the null assignments run after INSTANCE is built, any parameter created while the
     * constructor runs would be cleared, and the next getter call would build it again with
     * INSTANCE already set.
     */
    private static unnamed.ObjectParameter channelField = null;
    private static unnamed.StringParameter channelNameField = null;
    private static unnamed.StringParameter channelIdField = null;
    private static unnamed.IntParameter channelIndexField = null;
    private static unnamed.IntParameter channelColorField = null;
    private static unnamed.BooleanParameter isCursorChannelField = null;
    private static unnamed.BooleanParameter isSelectedField = null;
    private static unnamed.BooleanParameter isVisibleField = null;
    private static unnamed.EnumParameter channelPurposeField = null;

    /**
     * Private so that INSTANCE stays the only descriptor; the string and number go straight to the
     * Descriptor constructor.
     */
    private ChannelInfoDevice() {
        super("plugin_device_channel_info", 5145);
    }

    @Override
    public void collectFields() {
        // Collects into the field list that the schema's registry owns, so the fields declared
        // here become part of that registry's list rather than a separate copy.
        collectFields(getSchema().getRegistry().getFields());
    }

    @Override
    protected void collectFields(List dst) {
        // Inherited fields are added first, then this descriptor's nine fields in a fixed order;
        // any code that depends on position in dst sees the superclass fields ahead of channel.
        super.collectFields(dst);
        // Each getter is called here rather than reading the static field, so a parameter that has
        // not been built yet is created before it is added.
        addField(getChannelField(), dst);
        addField(getChannelNameField(), dst);
        addField(getChannelIdField(), dst);
        addField(getChannelIndexField(), dst);
        addField(getChannelColorField(), dst);
        addField(getIsCursorChannelField(), dst);
        addField(getIsSelectedField(), dst);
        addField(getIsVisibleField(), dst);
        addField(getChannelPurposeField(), dst);
    }

    @Override
    public void initDefaults() {
        super.initDefaults();
    }

    @Override
    public java.lang.Class getModelClass() {
        // Reports ChannelInfoModel as the model type, matching what createModel and
        // createObjectValue build; the typed accessors cast to this class, so the two must agree.
        return ChannelInfoModel.class;
    }

    /**
     * Builds a fresh, empty model on each call; field defaults come from the model class, not from
     * the parameters declared here.
     */
    protected ChannelInfoModel createModel() {
        return new ChannelInfoModel();
    }

    @Override
    public boolean supportsMultipleInstances() {
        // Returns false unconditionally, whatever the model holds.
        return false;
    }

    @Override
    public java.lang.String getTypeName() {
        // The type name is the fixed string "device", the same for every model.
        return "device";
    }

    /**
     * Each getter follows the same pattern: create the parameter on the first call, then return
     * that same object on every later call. The id passed to the constructor (14941 here) is the
     * number the switch statements below match on, so changing one requires changing the other.
     */
    public unnamed.ObjectParameter getChannelField() {
        if (null == channelField) {
            // Declared as an object reference to a channel with WEAK reference strength; the id
            // 14941 is the one setHandleValue, getHandleValue and the other handle methods match.
            channelField = new unnamed.ObjectParameter("channel", 14941, INSTANCE, com.drarovan.flt.document.core.master.ChannelTypes.CHANNEL, unnamed.ReferenceStrength.WEAK, "channel", false, 389);
        }
        // Java asserts run only when assertions are enabled, so with them off this check is
        // skipped and the field is returned as is.
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelField));
        return channelField;
    }

    public unnamed.StringParameter getChannelNameField() {
        if (null == channelNameField) {
            // Starts with the empty string as its default and passes 0 and Integer.MAX_VALUE as
            // its two numeric bounds; id 14942 ties it to channelName in the string switches.
            channelNameField = new unnamed.StringParameter("channel_name", 14942, INSTANCE, "", null, 0, 2147483647, 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelNameField));
        return channelNameField;
    }

    public unnamed.StringParameter getChannelIdField() {
        if (null == channelIdField) {
            // Same shape as the name parameter, but with id 14946, which the string switches map
            // to channelId.
            channelIdField = new unnamed.StringParameter("channel_id", 14946, INSTANCE, "", null, 0, 2147483647, 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelIdField));
        return channelIdField;
    }

    public unnamed.IntParameter getChannelIndexField() {
        if (null == channelIndexField) {
            // Starts at 0 and passes Integer.MIN_VALUE and Integer.MAX_VALUE, the full int range,
            // as its last two arguments; id 14943 maps to channelIndex.
            channelIndexField = new unnamed.IntParameter("channel_index", 14943, INSTANCE, 0, 389, -2147483648, 2147483647);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelIndexField));
        return channelIndexField;
    }

    public unnamed.IntParameter getChannelColorField() {
        if (null == channelColorField) {
            // Built like the index parameter, with the default 0 and the full int range; id 14945
            // maps to channelColor in the int switches.
            channelColorField = new unnamed.IntParameter("channel_color", 14945, INSTANCE, 0, 389, -2147483648, 2147483647);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelColorField));
        return channelColorField;
    }

    public unnamed.BooleanParameter getIsCursorChannelField() {
        if (null == isCursorChannelField) {
            // Defaults to false; id 14950 is the third case in each flag switch and maps to
            // cursorChannel.
            isCursorChannelField = new unnamed.BooleanParameter("is_cursor_channel", 14950, INSTANCE, false, 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != isCursorChannelField));
        return isCursorChannelField;
    }

    public unnamed.BooleanParameter getIsSelectedField() {
        if (null == isSelectedField) {
            // Defaults to false; id 14944 maps to selected in the flag switches.
            isSelectedField = new unnamed.BooleanParameter("is_selected", 14944, INSTANCE, false, 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != isSelectedField));
        return isSelectedField;
    }

    public unnamed.BooleanParameter getIsVisibleField() {
        if (null == isVisibleField) {
            // Defaults to false; id 14947 maps to visible in the flag switches.
            isVisibleField = new unnamed.BooleanParameter("is_visible", 14947, INSTANCE, false, 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != isVisibleField));
        return isVisibleField;
    }

    public unnamed.EnumParameter getChannelPurposeField() {
        if (null == channelPurposeField) {
            // The default is the entry at position 0 of ChannelPurposeType.INSTANCE, so reordering
            // that type's values changes the default here. Id 15048 is the one the object switches
            // match.
            channelPurposeField = new unnamed.EnumParameter("channel_purpose", 15048, INSTANCE, ChannelPurposeType.INSTANCE, ChannelPurposeType.INSTANCE.getValueAt(0), 389);
        }
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != channelPurposeField));
        return channelPurposeField;
    }

    /**
     * Stores a raw int for ids 14943 and 14945 by assigning the model field directly instead of
     * calling setChannelIndex or setChannelColor, so whatever those setters do besides storing is
     * skipped. For example, setIntValue(model, 14943, 7) leaves model.channelIndex at 7.
     */
    protected void setIntValue(ChannelInfoModel model, int id, int value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        // Id 0 is ruled out only while assertions are enabled; with them off, a zero id falls to
        // the default branch and goes to the superclass.
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14943: {
                model.channelIndex = value;
                break;
            }
            case 14945: {
                model.channelColor = value;
                break;
            }
            default: {
                // Any id not declared here, such as a flag id like 14944, is passed unchanged to
                // the superclass, which handles the inherited fields.
                super.setIntValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Reads through the model getters for this class's two int ids and also answers id 14, which
     * belongs to none of the parameters above, from getInheritedIntValue.
     */
    public int getIntValue(ChannelInfoModel model, int id) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            // Id 14 is handled here before the superclass sees it, so for this model the inherited
            // value comes from the model's own getInheritedIntValue method.
            case 14: {
                return model.getInheritedIntValue();
            }
            case 14943: {
                return model.getChannelIndex();
            }
            case 14945: {
                return model.getChannelColor();
            }
            default: {
                return super.getIntValue(model, id);
            }
        }
    }

    /**
     * Unlike setIntValue, this goes through the model setters, so it is the entry point for
     * changes that should take the setter's path rather than a bare field write.
     */
    public void applyIntValue(ChannelInfoModel model, int id, int value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14943: {
                model.setChannelIndex(value);
                break;
            }
            case 14945: {
                model.setChannelColor(value);
                break;
            }
            default: {
                super.applyIntValue(model, id, value);
                break;
            }
        }
    }

    /**
     * For the int ids this adds the given listener to the model: 14943 adds it to the channelIndex
     * listeners and 14945 to the channelColor listeners. applyColorValue below removes what this
     * adds.
     */
    public void setColorValue(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14943: {
                model.addChannelIndexListener(value);
                break;
            }
            case 14945: {
                model.addChannelColorListener(value);
                break;
            }
            default: {
                super.setColorValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Mirror of setColorValue: the same ids remove the listener from the same lists, so a listener
     * added through one must be removed through this method with the same id.
     */
    public void applyColorValue(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14943: {
                model.removeChannelIndexListener(value);
                break;
            }
            case 14945: {
                model.removeChannelColorListener(value);
                break;
            }
            default: {
                super.applyColorValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Assigns the string straight to channelName or channelId; the value is stored as given, so a
     * null here leaves the field null instead of the empty-string default.
     */
    protected void setStringValue(ChannelInfoModel model, int id, java.lang.String value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14942: {
                model.channelName = value;
                break;
            }
            case 14946: {
                model.channelId = value;
                break;
            }
            default: {
                super.setStringValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Returns the model getter's result for the two string ids; all other ids are answered by the
     * superclass.
     */
    public java.lang.String getStringValue(ChannelInfoModel model, int id) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14942: {
                return model.getChannelName();
            }
            case 14946: {
                return model.getChannelId();
            }
            default: {
                return super.getStringValue(model, id);
            }
        }
    }

    /**
     * Goes through setChannelName and setChannelId, the setter path, in contrast to the direct
     * field writes in setStringValue.
     */
    public void applyStringValue(ChannelInfoModel model, int id, java.lang.String value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14942: {
                model.setChannelName(value);
                break;
            }
            case 14946: {
                model.setChannelId(value);
                break;
            }
            default: {
                super.applyStringValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Adds a listener to the channelName list for 14942 or to the channelId list for 14946;
     * setTextOption removes from the same lists.
     */
    public void setTextValue(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14942: {
                model.addChannelNameListener(value);
                break;
            }
            case 14946: {
                model.addChannelIdListener(value);
                break;
            }
            default: {
                super.setTextValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Removes what setTextValue added, using the same id-to-list mapping.
     */
    public void setTextOption(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14942: {
                model.removeChannelNameListener(value);
                break;
            }
            case 14946: {
                model.removeChannelIdListener(value);
                break;
            }
            default: {
                super.setTextOption(model, id, value);
                break;
            }
        }
    }

    /**
     * Writes the three booleans directly: 14944 to selected, 14947 to visible and 14950 to
     * cursorChannel. The case order follows the id values, not the order the fields are collected
     * in.
     */
    protected void setFlagValue(ChannelInfoModel model, int id, boolean value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14944: {
                model.selected = value;
                break;
            }
            case 14947: {
                model.visible = value;
                break;
            }
            case 14950: {
                model.cursorChannel = value;
                break;
            }
            default: {
                super.setFlagValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Reads the three flags through the model's is* getters; every other id goes to the
     * superclass.
     */
    public boolean getFlagValue(ChannelInfoModel model, int id) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14944: {
                return model.isSelected();
            }
            case 14947: {
                return model.isVisible();
            }
            case 14950: {
                return model.isCursorChannel();
            }
            default: {
                return super.getFlagValue(model, id);
            }
        }
    }

    /**
     * Setter path for the three flags, matching the direct writes in setFlagValue case for case.
     */
    public void applyFlagValue(ChannelInfoModel model, int id, boolean value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14944: {
                model.setSelected(value);
                break;
            }
            case 14947: {
                model.setVisible(value);
                break;
            }
            case 14950: {
                model.setCursorChannel(value);
                break;
            }
            default: {
                super.applyFlagValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Adds a listener for one of the three flags; applyFlagOption removes from the same lists.
     */
    public void setFlagOption(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14944: {
                model.addSelectedListener(value);
                break;
            }
            case 14947: {
                model.addVisibleListener(value);
                break;
            }
            case 14950: {
                model.addCursorChannelListener(value);
                break;
            }
            default: {
                super.setFlagOption(model, id, value);
                break;
            }
        }
    }

    /**
     * Removes a listener added through setFlagOption for the same id.
     */
    public void applyFlagOption(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14944: {
                model.removeSelectedListener(value);
                break;
            }
            case 14947: {
                model.removeVisibleListener(value);
                break;
            }
            case 14950: {
                model.removeCursorChannelListener(value);
                break;
            }
            default: {
                super.applyFlagOption(model, id, value);
                break;
            }
        }
    }

    /**
     * Only the purpose field (15048) is an object value here.
     */
    protected void setObjectValue(ChannelInfoModel model, int id, com.drarovan.ramona.core.ItemValue value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 15048: {
                // The cast is unchecked against the enum parameter: a value of another ItemValue
                // type throws ClassCastException here, while null passes the cast and is stored.
                model.channelPurpose = (ChannelPurpose)value;
                break;
            }
            default: {
                super.setObjectValue(model, id, value);
                break;
            }
        }
    }

    public com.drarovan.ramona.core.ItemValue getObjectValue(ChannelInfoModel model, int id) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 15048: {
                return model.getChannelPurpose();
            }
            default: {
                // The superclass result is cast back to ItemValue so that this overload keeps its
                // ItemValue return type.
                return (com.drarovan.ramona.core.ItemValue) super.getObjectValue(model, id);
            }
        }
    }

    /**
     * Setter path for the purpose field; it has the same cast behavior as setObjectValue, so a
     * wrong type fails before the setter runs.
     */
    public void applyObjectValue(ChannelInfoModel model, int id, com.drarovan.ramona.core.ItemValue value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 15048: {
                model.setChannelPurpose((ChannelPurpose)value);
                break;
            }
            default: {
                super.applyObjectValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Adds a listener to the purpose list; setObjectFormat below removes from it.
     */
    public void setObjectOption(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 15048: {
                model.addChannelPurposeListener(value);
                break;
            }
            default: {
                super.setObjectOption(model, id, value);
                break;
            }
        }
    }

    /**
     * Removes a purpose listener added through setObjectOption.
     */
    public void setObjectFormat(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 15048: {
                model.removeChannelPurposeListener(value);
                break;
            }
            default: {
                super.setObjectFormat(model, id, value);
                break;
            }
        }
    }

    /**
     * Handle values carry the channel reference (id 14941), which is stored by direct field
     * assignment after a cast to Channel.
     */
    protected void setHandleValue(ChannelInfoModel model, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14941: {
                // A non-Channel ObjectValue throws ClassCastException here; null is stored as
                // given.
                model.channel = (com.drarovan.flt.document.core.master.Channel)value;
                break;
            }
            default: {
                super.setHandleValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Returns the model's current channel for 14941, which may be null if none has been set.
     */
    public com.drarovan.ramona.core.ObjectValue getHandleValue(ChannelInfoModel model, int id) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14941: {
                return model.getChannel();
            }
            default: {
                return super.getHandleValue(model, id);
            }
        }
    }

    /**
     * Setter path for the channel reference, with the same cast rule as setHandleValue.
     */
    public void applyHandleValue(ChannelInfoModel model, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14941: {
                model.setChannel((com.drarovan.flt.document.core.master.Channel)value);
                break;
            }
            default: {
                super.applyHandleValue(model, id, value);
                break;
            }
        }
    }

    /**
     * Adds a listener to the channel list; setHandleFormat removes from it.
     */
    protected void setHandleOption(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14941: {
                model.addChannelListener(value);
                break;
            }
            default: {
                super.setHandleOption(model, id, value);
                break;
            }
        }
    }

    /**
     * Removes a channel listener added through setHandleOption for the same id.
     */
    protected void setHandleFormat(ChannelInfoModel model, int id, unnamed.ValueListener value) {
        assert(com.drarovan.flt.document.core.master.Assertions.check(null != model));
        assert(com.drarovan.flt.document.core.master.Assertions.check(0 != id));
        switch (id) {
            case 14941: {
                model.removeChannelListener(value);
                break;
            }
            default: {
                super.setHandleFormat(model, id, value);
                break;
            }
        }
    }

    // Generic accessors narrow the object to ChannelInfoModel and dispatch to the typed variants above.

    @Override
    protected void setIntValue(com.drarovan.ramona.core.ObjectValue object, int id, int value) {
        // Passing an object that is not a ChannelInfoModel throws ClassCastException here, before
        // any id is checked.
        setIntValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ObjectValue object, int id) {
        // Overload resolution picks the typed variant because the argument is cast first; without
        // the cast this call would recurse into itself.
        return getIntValue((ChannelInfoModel) object, id);
    }

    @Override
    protected void setHandleFormat(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setHandleFormat((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setHandleOption(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setHandleOption((ChannelInfoModel) object, id, value);
    }

    @Override
    public void applyHandleValue(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.ObjectValue value) {
        applyHandleValue((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setHandleValue(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.ObjectValue value) {
        setHandleValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getHandleValue(com.drarovan.ramona.core.ModelObject object, int id) {
        return getHandleValue((ChannelInfoModel) object, id);
    }

    @Override
    public void setObjectFormat(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setObjectFormat((ChannelInfoModel) object, id, value);
    }

    @Override
    public void setObjectOption(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setObjectOption((ChannelInfoModel) object, id, value);
    }

    @Override
    public void applyObjectValue(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.ItemValue value) {
        applyObjectValue((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setObjectValue(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.ItemValue value) {
        setObjectValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ItemValue getObjectValue(com.drarovan.ramona.core.ModelObject object, int id) {
        return getObjectValue((ChannelInfoModel) object, id);
    }

    @Override
    public void setTextOption(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setTextOption((ChannelInfoModel) object, id, value);
    }

    @Override
    public void setTextValue(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setTextValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public void applyStringValue(com.drarovan.ramona.core.ModelObject object, int id, java.lang.String value) {
        applyStringValue((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setStringValue(com.drarovan.ramona.core.ModelObject object, int id, java.lang.String value) {
        setStringValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public java.lang.String getStringValue(com.drarovan.ramona.core.ModelObject object, int id) {
        return getStringValue((ChannelInfoModel) object, id);
    }

    @Override
    public void applyColorValue(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        applyColorValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public void setColorValue(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setColorValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public void applyIntValue(com.drarovan.ramona.core.ModelObject object, int id, int value) {
        applyIntValue((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setIntFieldValue(com.drarovan.ramona.core.ModelObject object, int id, int value) {
        // The int field accessors share the typed int methods with setIntValue and getIntValue, so
        // ids 14943 and 14945 behave the same through either entry point.
        setIntValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public int getIntFieldValue(com.drarovan.ramona.core.ModelObject object, int id) {
        // Returns the same result as getIntValue, including the id 14 case.
        return getIntValue((ChannelInfoModel) object, id);
    }

    @Override
    public void applyFlagOption(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        applyFlagOption((ChannelInfoModel) object, id, value);
    }

    @Override
    public void setFlagOption(com.drarovan.ramona.core.ModelObject object, int id, unnamed.ValueListener value) {
        setFlagOption((ChannelInfoModel) object, id, value);
    }

    @Override
    public void applyFlagValue(com.drarovan.ramona.core.ModelObject object, int id, boolean value) {
        applyFlagValue((ChannelInfoModel) object, id, value);
    }

    @Override
    protected void setFlagValue(com.drarovan.ramona.core.ModelObject object, int id, boolean value) {
        setFlagValue((ChannelInfoModel) object, id, value);
    }

    @Override
    public boolean getFlagValue(com.drarovan.ramona.core.ModelObject object, int id) {
        return getFlagValue((ChannelInfoModel) object, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        // Delegates to createModel, so the object the framework creates is a ChannelInfoModel,
        // consistent with getModelClass and with the casts in the overloads above.
        return createModel();
    }
}
