/*
 * Describes the device node type of a property model: it declares the device's typed parameters
 * and events and routes each typed read, write, direct assignment and listener call, keyed by an
 * integer property id, to the matching member of a Device. Each parameter is built lazily by its
 * getter and cached in a static field, and collectProperties gathers them after the parent's. Each
 * Device-typed switch method handles its own ids and hands any other id to ModuleBase2's version.
 * The generic overrides at the end cast their node to Device and forward to those methods. The one
 * shared descriptor, INSTANCE, is created last.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.flt.document.core.master.Assertions;

import unnamed.BrowsingStateType;
import unnamed.DisplayedDeviceNameChangedEvent;
import unnamed.AbstractNodeBase;
import unnamed.ReferenceStrength;
import unnamed.NonUndoableAttribute;
import unnamed.BooleanParameter;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ActionArgument;
import unnamed.SettingsProperty;
import unnamed.EventProperty;
import unnamed.StringParameter;
import unnamed.UuidParameter;
import unnamed.DevicePreset;
import unnamed.BrowsingState;
import unnamed.ModuleBase2;
import unnamed.DeviceContentsChangedEvent;
import unnamed.ValueListener;
import unnamed.Describable2;
import unnamed.AbstractDevicePreset;
import unnamed.RemoteControls;

/**
 * Descriptor for Device nodes. Every cast to Device in the methods below assumes that the node
 * passed in is of the class getObjectClass reports; any other node throws ClassCastException at
 * the cast.
 */
public class DeviceBase extends ModuleBase2
{
    /**
     * Called only by the static initializer at the end to build INSTANCE, with this type's own id
     * string and number passed on to ModuleBase2.
     */
    private DeviceBase()
    {
        super("abstract_device", 0x6CA);
    }

    /**
     * Lets subclasses register under their own id and number. The lazily built parameters below
     * still live in this class's static fields and are created with this class's INSTANCE, so a
     * subclass shares those objects rather than getting its own.
     */
    protected DeviceBase(final String id, final int bwigId)
    {
        super(id, bwigId);
    }

    @Override
    public void initialize()
    {
        // Inside this class a bare INSTANCE resolves to DeviceBase's own static field, which hides
        // any inherited one. The parent type therefore has to be named with the ModuleBase2
        // qualifier.
        setParentType(ModuleBase2.INSTANCE);
    }

    @Override
    protected void collectProperties(final List properties)
    {
        // The parent's properties go into the list first, so the device entries follow them in the
        // order of the calls below.
        super.collectProperties(properties);
        // Each getter builds its parameter on its first call, so this method also creates any
        // parameter that nothing else has requested yet.
        addProperty(getUuid(), properties);
        addProperty(getDeviceName(), properties);
        addProperty(getRemoteControls(), properties);
        addProperty(getDeviceContents(), properties);
        addProperty(getDisplaySettings(), properties);
        addProperty(getUserDeviceName(), properties);
        addProperty(getDisplayTitle(), properties);
        addProperty(getPresetToSerialize(), properties);
        addProperty(getTopLevelDeviceForAssigningPreset(), properties);
        addProperty(getPresetName(), properties);
        addProperty(getDisplayedPresetName(), properties);
        addProperty(getHasPresetBeenChosen(), properties);
        addProperty(getPresetCategory(), properties);
        addProperty(getPresetCreator(), properties);
        addProperty(getPresetKeywords(), properties);
        addProperty(getPresetCategoryFilter(), properties);
        addProperty(getPresetCreatorFilter(), properties);
        addProperty(getPresetComment(), properties);
        addProperty(getPresetRevision(), properties);
        addProperty(getIsBeingHotSwapped(), properties);
        addProperty(getContextInsertSession(), properties);
        addProperty(getBrowsingSessionState(), properties);
        addProperty(getLastLoadedPresetPath(), properties);
        addProperty(getIsDeviceLicensed(), properties);
        addProperty(getIsDeviceEffectivelyLicensed(), properties);
        // The two event properties come last, after every value parameter.
        addProperty(getDeviceContentsChangedEvent(), properties);
        addProperty(getDisplayedDeviceNameChangedEvent(), properties);
    }

    @Override
    public void finishInitialization()
    {
        super.finishInitialization();
    }

    @Override
    public Class getObjectClass()
    {
        // The node class served by this descriptor; the casts in the typed methods below depend on
        // it.
        return Device.class;
    }

    @Override
    public String getShortName()
    {
        return "device";
    }

    /**
     * Builds the parameter on the first call and keeps it in a static field, so every later call,
     * from any device descriptor, returns that same object. The second argument, 15, is the id
     * that the UUID methods below switch on. The 'not_engine' option is set once, at creation.
     */
    public UuidParameter getUuid()
    {
        if (uuidProperty == null)
        {
            uuidProperty = new UuidParameter("UUID", 15, INSTANCE, null, 0x18A);
            uuidProperty.setOption("not_engine", Boolean.TRUE);
        }
        // This check runs only when Java assertions are enabled; otherwise Assertions.verify is
        // not called at all. The same holds for every assert in this class.
        assert (Assertions.verify(uuidProperty != null));
        return uuidProperty;
    }

    /**
     * Static, so one value is shared by all descriptors. Its = null initializer runs before the
     * static block at the end creates INSTANCE.
     */
    private static UuidParameter uuidProperty = null;

    public StringParameter getDeviceName()
    {
        if (deviceNameProperty == null)
        {
            // 0x194 is 404, the id the string methods use for this parameter. The default is the
            // empty string, and 0x7FFFFFFF is Integer.MAX_VALUE.
            deviceNameProperty = new StringParameter("device_name", 0x194, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x185);
            deviceNameProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(deviceNameProperty != null));
        return deviceNameProperty;
    }

    private static StringParameter deviceNameProperty = null;

    public ObjectParameter getRemoteControls()
    {
        if (remoteControlsProperty == null)
        {
            // 0x1A81 is 6785, the remote-controls case in the object methods. The reference
            // strength is STRONG, whereas the preset and top-level device references below are
            // SHARED.
            remoteControlsProperty = new ObjectParameter("remote_controls", 0x1A81, INSTANCE, RemoteControlsType.INSTANCE, ReferenceStrength.STRONG, "remote_controls", true, 0x119);
            remoteControlsProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(remoteControlsProperty != null));
        return remoteControlsProperty;
    }

    private static ObjectParameter remoteControlsProperty = null;

    public ObjectParameter getDeviceContents()
    {
        if (deviceContentsProperty == null)
        {
            // 0x196 is 406 in the object methods. Its target type is ModuleBase2.INSTANCE, while
            // assignObject and setObject cast the value to AbstractNodeBase. Unlike every other
            // parameter created here, it gets no 'not_engine' option.
            deviceContentsProperty =
                    new ObjectParameter("device_contents", 0x196, INSTANCE, ModuleBase2.INSTANCE, ReferenceStrength.STRONG,
                            "device_contents", true, 0x199);
        }
        assert (Assertions.verify(deviceContentsProperty != null));
        return deviceContentsProperty;
    }

    private static ObjectParameter deviceContentsProperty = null;

    public ObjectParameter getDisplaySettings()
    {
        if (displaySettingsProperty == null)
        {
            // Declared as ObjectParameter but built as a SettingsProperty. 0x339 is 825, the id
            // for which getMap and getMapEntry reach the device's display-settings map and
            // getObject returns the settings object.
            displaySettingsProperty =
                    new SettingsProperty("display_settings", 0x339, INSTANCE, Describable2.INSTANCE, "display_settings", 0x108);
            displaySettingsProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(displaySettingsProperty != null));
        return displaySettingsProperty;
    }

    private static ObjectParameter displaySettingsProperty = null;

    public StringParameter getUserDeviceName()
    {
        if (userDeviceNameProperty == null)
        {
            // 0x155A is 5466 in the string methods, where setString and setStringInternal both
            // handle it.
            userDeviceNameProperty =
                    new StringParameter("user_device_name", 0x155A, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x19A);
            userDeviceNameProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(userDeviceNameProperty != null));
        return userDeviceNameProperty;
    }

    private static StringParameter userDeviceNameProperty = null;

    public StringParameter getDisplayTitle()
    {
        if (displayTitleProperty == null)
        {
            // 0xAE1 is 2785 in the string methods. setString has no case for it, so only
            // setStringInternal writes it on the device.
            displayTitleProperty =
                    new StringParameter("display_title", 0xAE1, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x185);
            displayTitleProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(displayTitleProperty != null));
        return displayTitleProperty;
    }

    private static StringParameter displayTitleProperty = null;

    public ObjectParameter getPresetToSerialize()
    {
        if (presetToSerializeProperty == null)
        {
            // 0x197 is 407. Besides 'not_engine', this parameter carries 'dont_send_to_slave', as
            // do the two event properties at the end, and its reference is SHARED.
            presetToSerializeProperty =
                    new ObjectParameter("preset_to_serialize", 0x197, INSTANCE, AbstractDevicePreset.INSTANCE,
                            ReferenceStrength.SHARED, "preset_to_serialize", true, 0x318);
            presetToSerializeProperty.setOption("not_engine", Boolean.TRUE);
            presetToSerializeProperty.setOption("dont_send_to_slave", Boolean.TRUE);
        }
        assert (Assertions.verify(presetToSerializeProperty != null));
        return presetToSerializeProperty;
    }

    private static ObjectParameter presetToSerializeProperty = null;

    public ObjectParameter getTopLevelDeviceForAssigningPreset()
    {
        if (topLevelDeviceForAssigningPresetProperty == null)
        {
            // The target type is this class's own INSTANCE, so the value is another device node,
            // and assignObject and setObject cast it to Device. 0x1566 is 5478 in the object
            // methods.
            topLevelDeviceForAssigningPresetProperty =
                    new ObjectParameter("top_level_device_for_assigning_preset", 0x1566, INSTANCE, INSTANCE,
                            ReferenceStrength.SHARED, "top_level_device_for_assigning_preset", true, 0x19D);
            topLevelDeviceForAssigningPresetProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(topLevelDeviceForAssigningPresetProperty != null));
        return topLevelDeviceForAssigningPresetProperty;
    }

    private static ObjectParameter topLevelDeviceForAssigningPresetProperty = null;

    public StringParameter getPresetName()
    {
        if (presetNameProperty == null)
        {
            // 0x199 is 409. Together with preset_category (0x19A, 410) and preset_creator (0x19B,
            // 411), it forms three consecutive ids, and setString handles all three.
            presetNameProperty = new StringParameter("preset_name", 0x199, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x19A);
            presetNameProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetNameProperty != null));
        return presetNameProperty;
    }

    private static StringParameter presetNameProperty = null;

    public StringParameter getDisplayedPresetName()
    {
        if (displayedPresetNameProperty == null)
        {
            // 0x12E3 is 4835. Like device_name and display_title, it has no case in setString, so
            // setStringInternal is the only method here that writes it on the device.
            displayedPresetNameProperty =
                    new StringParameter("displayed_preset_name", 0x12E3, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x185);
            displayedPresetNameProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(displayedPresetNameProperty != null));
        return displayedPresetNameProperty;
    }

    private static StringParameter displayedPresetNameProperty = null;

    public BooleanParameter getHasPresetBeenChosen()
    {
        if (hasPresetBeenChosenProperty == null)
        {
            // 0x171A is 5914, with a default of false. setBoolean passes this id on to the parent,
            // so setBooleanInternal is the device-side writer.
            hasPresetBeenChosenProperty =
                    new BooleanParameter("has_preset_been_chosen", 0x171A, INSTANCE, false, 0x185);
            hasPresetBeenChosenProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(hasPresetBeenChosenProperty != null));
        return hasPresetBeenChosenProperty;
    }

    private static BooleanParameter hasPresetBeenChosenProperty = null;

    public StringParameter getPresetCategory()
    {
        if (presetCategoryProperty == null)
        {
            presetCategoryProperty = new StringParameter("preset_category", 0x19A, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x19A);
            presetCategoryProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetCategoryProperty != null));
        return presetCategoryProperty;
    }

    private static StringParameter presetCategoryProperty = null;

    public StringParameter getPresetCreator()
    {
        if (presetCreatorProperty == null)
        {
            presetCreatorProperty = new StringParameter("preset_creator", 0x19B, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x19A);
            presetCreatorProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetCreatorProperty != null));
        return presetCreatorProperty;
    }

    private static StringParameter presetCreatorProperty = null;

    public StringParameter getPresetKeywords()
    {
        if (presetKeywordsProperty == null)
        {
            // 0x554 is 1364 in the string methods.
            presetKeywordsProperty =
                    new StringParameter("preset_keywords", 0x554, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x19A);
            presetKeywordsProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetKeywordsProperty != null));
        return presetKeywordsProperty;
    }

    private static StringParameter presetKeywordsProperty = null;

    public StringParameter getPresetCategoryFilter()
    {
        if (presetCategoryFilterProperty == null)
        {
            // 0xEA0 is 3744; the creator filter below uses 0xEA1, which is 3745. Both are handled
            // by every string method here.
            presetCategoryFilterProperty =
                    new StringParameter("preset_category_filter", 0xEA0, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x18A);
            presetCategoryFilterProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetCategoryFilterProperty != null));
        return presetCategoryFilterProperty;
    }

    private static StringParameter presetCategoryFilterProperty = null;

    public StringParameter getPresetCreatorFilter()
    {
        if (presetCreatorFilterProperty == null)
        {
            presetCreatorFilterProperty =
                    new StringParameter("preset_creator_filter", 0xEA1, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x18A);
            presetCreatorFilterProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetCreatorFilterProperty != null));
        return presetCreatorFilterProperty;
    }

    private static StringParameter presetCreatorFilterProperty = null;

    public StringParameter getPresetComment()
    {
        if (presetCommentProperty == null)
        {
            // 0x185D is 6237 in the string methods.
            presetCommentProperty =
                    new StringParameter("preset_comment", 0x185D, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x18A);
            presetCommentProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetCommentProperty != null));
        return presetCommentProperty;
    }

    private static StringParameter presetCommentProperty = null;

    public IntParameter getPresetRevision()
    {
        if (presetRevisionProperty == null)
        {
            // 0x3551 is 13649. assignInt writes this case in hex, while getInt, setInt,
            // setIntInternal and the listener methods write the same id in decimal. The default is
            // 1, and the last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE.
            presetRevisionProperty =
                    new IntParameter("preset_revision", 0x3551, INSTANCE, 1, 0x19A, 0x80000000, 0x7FFFFFFF);
            presetRevisionProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(presetRevisionProperty != null));
        return presetRevisionProperty;
    }

    private static IntParameter presetRevisionProperty = null;

    public BooleanParameter getIsBeingHotSwapped()
    {
        if (isBeingHotSwappedProperty == null)
        {
            // 0x1591 is 5521, with a default of false. Like has_preset_been_chosen, it has no case
            // in setBoolean.
            isBeingHotSwappedProperty =
                    new BooleanParameter("is_being_hot_swapped", 0x1591, INSTANCE, false, 0x185);
            isBeingHotSwappedProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(isBeingHotSwappedProperty != null));
        return isBeingHotSwappedProperty;
    }

    private static BooleanParameter isBeingHotSwappedProperty = null;

    public NonUndoableAttribute getContextInsertSession()
    {
        if (contextInsertSessionProperty == null)
        {
            // 0x15AE is 5550, the id that every attribute method switches on. The device holds the
            // value as a plain Object.
            contextInsertSessionProperty =
                    new NonUndoableAttribute("context_insert_session", 0x15AE, INSTANCE, 0x185);
            contextInsertSessionProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(contextInsertSessionProperty != null));
        return contextInsertSessionProperty;
    }

    private static NonUndoableAttribute contextInsertSessionProperty = null;

    public ObjectParameter getBrowsingSessionState()
    {
        if (browsingSessionStateProperty == null)
        {
            // 0x17A6 is 6054. getObject reads it, but setObject and the object listener methods
            // have no case for it, so those calls go to the parent.
            browsingSessionStateProperty =
                    new ObjectParameter("browsing_session_state", 0x17A6, INSTANCE, BrowsingStateType.INSTANCE,
                            ReferenceStrength.STRONG, "browsing_session_state", true, 0x119);
            browsingSessionStateProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(browsingSessionStateProperty != null));
        return browsingSessionStateProperty;
    }

    private static ObjectParameter browsingSessionStateProperty = null;

    public StringParameter getLastLoadedPresetPath()
    {
        if (lastLoadedPresetPathProperty == null)
        {
            // 0x19D is 413 in the string methods.
            lastLoadedPresetPathProperty =
                    new StringParameter("last_loaded_preset_path", 0x19D, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x193);
            lastLoadedPresetPathProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(lastLoadedPresetPathProperty != null));
        return lastLoadedPresetPathProperty;
    }

    private static StringParameter lastLoadedPresetPathProperty = null;

    public BooleanParameter getIsDeviceLicensed()
    {
        if (isDeviceLicensedProperty == null)
        {
            // 0x36B3 is 14003, with a default of true. This flag and the effectively-licensed flag
            // (0x384F, 14415) are the only booleans that setBoolean handles itself.
            isDeviceLicensedProperty =
                    new BooleanParameter("is_device_licensed", 0x36B3, INSTANCE, true, 0x183);
            isDeviceLicensedProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(isDeviceLicensedProperty != null));
        return isDeviceLicensedProperty;
    }

    private static BooleanParameter isDeviceLicensedProperty = null;

    public BooleanParameter getIsDeviceEffectivelyLicensed()
    {
        if (isDeviceEffectivelyLicensedProperty == null)
        {
            isDeviceEffectivelyLicensedProperty =
                    new BooleanParameter("is_device_effectively_licensed", 0x384F, INSTANCE, true, 0x183);
            isDeviceEffectivelyLicensedProperty.setOption("not_engine", Boolean.TRUE);
        }
        assert (Assertions.verify(isDeviceEffectivelyLicensedProperty != null));
        return isDeviceEffectivelyLicensedProperty;
    }

    private static BooleanParameter isDeviceEffectivelyLicensedProperty = null;

    public EventProperty getDeviceContentsChangedEvent()
    {
        if (deviceContentsChangedEvent == null)
        {
            // 0xB77 is 2935, the id that createEvent and dispatchEvent use for
            // DeviceContentsChangedEvent. The event declares an empty ActionArgument array, and
            // createEvent builds the event from the device alone.
            deviceContentsChangedEvent =
                    new EventProperty("device_contents_or_nested_contents_changed", 0xB77, INSTANCE,
                            com.drarovan.ramona.type.ActionType.getDefaultType(), new ActionArgument[0], false);
            deviceContentsChangedEvent.setOption("not_engine", Boolean.TRUE);
            deviceContentsChangedEvent.setOption("dont_send_to_slave", Boolean.TRUE);
        }
        assert (Assertions.verify(deviceContentsChangedEvent != null));
        return deviceContentsChangedEvent;
    }

    private static EventProperty deviceContentsChangedEvent = null;

    public EventProperty getDisplayedDeviceNameChangedEvent()
    {
        if (displayedDeviceNameChangedEvent == null)
        {
            // 0x4372 is 17266, the id mapped to DisplayedDeviceNameChangedEvent. Apart from its
            // name and id, it is set up the same way as the contents-changed event above.
            displayedDeviceNameChangedEvent =
                    new EventProperty("displayed_device_name_changed", 0x4372, INSTANCE,
                            com.drarovan.ramona.type.ActionType.getDefaultType(), new ActionArgument[0], false);
            displayedDeviceNameChangedEvent.setOption("not_engine", Boolean.TRUE);
            displayedDeviceNameChangedEvent.setOption("dont_send_to_slave", Boolean.TRUE);
        }
        assert (Assertions.verify(displayedDeviceNameChangedEvent != null));
        return displayedDeviceNameChangedEvent;
    }

    private static EventProperty displayedDeviceNameChangedEvent = null;

    /**
     * Writes the device field directly, without the device setters that setInt and setIntInternal
     * use. Only preset_revision is handled. Other ids go to the parent's assignIntValue through
     * super; calling this class's own assignIntValue would cast and land straight back here,
     * looping without end.
     */
    protected void assignInt(final Device device, final int propertyId, final int value)
    {
        assert (Assertions.verify(device != null));
        // An id of 0 is rejected only while assertions are on. With them off, 0 matches no case
        // and falls through to the parent.
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 0x3551:
                device.presetRevision = value;
                return;
            default:
            {
                super.assignIntValue((com.drarovan.ramona.core.ObjectValue) device, propertyId, value);
                break;
            }
        }
    }

    /**
     * Reads through the device's getters. Id 14 is answered here, though no parameter in this
     * class is created with 14, and no other int method here has a case for 14, so writes and
     * listeners for it go to the parent.
     */
    public int getInt(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 14:
                return device.getIntProperty14();

            case 13649:
                return device.getPresetRevision();

            default:
            {
                return super.getIntValue((com.drarovan.ramona.core.ObjectValue) device, propertyId);
            }
        }
    }

    /**
     * The handled case must return rather than fall out of the switch. With no default branch,
     * leaving the switch would also pass the value to the parent's setInt.
     */
    public void setInt(final Device device, final int propertyId, final int value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 13649:
                device.setPresetRevision(value);
                return;
        }
        super.setInt(device, propertyId, value);
    }

    /**
     * Same id mapping as setInt, but through the device's internal setter.
     */
    public void setIntInternal(final Device device, final int propertyId, final int value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 13649:
                device.setPresetRevisionInternal(value);
                return;
        }
        super.setIntInternal(device, propertyId, value);
    }

    /**
     * Adds the listener to the device's own preset-revision list. removeIntListener maps the same
     * id to the matching remove call, so a listener added here can be removed there.
     */
    public void addIntListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 13649:
                device.addPresetRevisionListener(listener);
                return;
        }
        super.addIntListener(device, propertyId, listener);
    }

    public void removeIntListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 13649:
                device.removePresetRevisionListener(listener);
                return;
        }
        super.removeIntListener(device, propertyId, listener);
    }

    /**
     * Id 15 belongs to the parameter from getUuid. The field is written directly, bypassing
     * setUuid.
     */
    protected void assignUuid(final Device device, final int propertyId, final UUID value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                device.uuid = value;
                return;
            default:
            {
                super.assignUuid(device, propertyId, value);
                break;
            }
        }
    }

    public UUID getUuidValue(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                return device.getUuid();

            default:
            {
                return super.getUuidValue(device, propertyId);
            }
        }
    }

    /**
     * setUuid and setUuidInternal both handle id 15 but call different device setters; this class
     * only chooses which setter gets the call.
     */
    public void setUuid(final Device device, final int propertyId, final UUID value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                device.setUuid(value);
                return;
        }
        super.setUuid(device, propertyId, value);
    }

    public void setUuidInternal(final Device device, final int propertyId, final UUID value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                device.setUuidInternal(value);
                return;
        }
        super.setUuidInternal(device, propertyId, value);
    }

    public void addUuidListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                device.addUuidListener(listener);
                return;
        }
        super.addUuidListener(device, propertyId, listener);
    }

    /**
     * Mirrors addUuidListener case for case, so both reach the same device list for id 15.
     */
    public void removeUuidListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 15:
                device.removeUuidListener(listener);
                return;
        }
        super.removeUuidListener(device, propertyId, listener);
    }

    /**
     * Handles all twelve string ids declared above and writes each field directly. Any other id
     * reaches the parent's assignString.
     */
    protected void assignString(final Device device, final int propertyId, final String value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 404:
                device.deviceName = value;
                return;
            case 409:
                device.presetName = value;
                return;
            case 410:
                device.presetCategory = value;
                return;
            case 411:
                device.presetCreator = value;
                return;
            case 413:
                device.lastLoadedPresetPath = value;
                return;
            case 1364:
                device.presetKeywords = value;
                return;
            case 2785:
                device.displayTitle = value;
                return;
            case 3744:
                device.presetCategoryFilter = value;
                return;
            case 3745:
                device.presetCreatorFilter = value;
                return;
            case 4835:
                device.displayedPresetName = value;
                return;
            case 5466:
                device.userDeviceName = value;
                return;
            case 6237:
                device.presetComment = value;
                return;
            default:
            {
                super.assignString(device, propertyId, value);
                break;
            }
        }
    }

    /**
     * Covers the same twelve ids through the device's getters. The cast on the fall-through makes
     * the call bind to the parent's getString(Node, int) overload.
     */
    public String getString(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 404:
                return device.getDeviceName();

            case 409:
                return device.getPresetName();

            case 410:
                return device.getPresetCategory();

            case 411:
                return device.getPresetCreator();

            case 413:
                return device.getLastLoadedPresetPath();

            case 1364:
                return device.getPresetKeywords();

            case 2785:
                return device.getDisplayTitle();

            case 3744:
                return device.getPresetCategoryFilter();

            case 3745:
                return device.getPresetCreatorFilter();

            case 4835:
                return device.getDisplayedPresetName();

            case 5466:
                return device.getUserDeviceName();

            case 6237:
                return device.getPresetComment();
        }
        return super.getString((com.drarovan.ramona.core.Node) device, propertyId);
    }

    /**
     * Handles nine of the twelve string ids. device_name (404), display_title (2785) and
     * displayed_preset_name (4835) have no case, so a public write to any of them goes to the
     * parent's setString, and only setStringInternal writes them on the device.
     */
    public void setString(final Device device, final int propertyId, final String value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 409:
                device.setPresetName(value);
                return;

            case 410:
                device.setPresetCategory(value);
                return;

            case 411:
                device.setPresetCreator(value);
                return;

            case 413:
                device.setLastLoadedPresetPath(value);
                return;

            case 1364:
                device.setPresetKeywords(value);
                return;

            case 3744:
                device.setPresetCategoryFilter(value);
                return;

            case 3745:
                device.setPresetCreatorFilter(value);
                return;

            case 5466:
                device.setUserDeviceName(value);
                return;

            case 6237:
                device.setPresetComment(value);
                return;
        }
        super.setString(device, propertyId, value);
    }

    /**
     * Covers all twelve string ids, each through the device's internal setter.
     */
    public void setStringInternal(final Device device, final int propertyId, final String value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 404:
                device.setDeviceNameInternal(value);
                return;

            case 409:
                device.setPresetNameInternal(value);
                return;

            case 410:
                device.setPresetCategoryInternal(value);
                return;

            case 411:
                device.setPresetCreatorInternal(value);
                return;

            case 413:
                device.setLastLoadedPresetPathInternal(value);
                return;

            case 1364:
                device.setPresetKeywordsInternal(value);
                return;

            case 2785:
                device.setDisplayTitleInternal(value);
                return;

            case 3744:
                device.setPresetCategoryFilterInternal(value);
                return;

            case 3745:
                device.setPresetCreatorFilterInternal(value);
                return;

            case 4835:
                device.setDisplayedPresetNameInternal(value);
                return;

            case 5466:
                device.setUserDeviceNameInternal(value);
                return;

            case 6237:
                device.setPresetCommentInternal(value);
                return;
        }
        super.setStringInternal(device, propertyId, value);
    }

    /**
     * Every string id has its own listener list on Device, including the three that setString
     * leaves to the parent, so listeners can be added to any of them.
     */
    public void addStringListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 404:
                device.addDeviceNameListener(listener);
                return;

            case 409:
                device.addPresetNameListener(listener);
                return;

            case 410:
                device.addPresetCategoryListener(listener);
                return;

            case 411:
                device.addPresetCreatorListener(listener);
                return;

            case 413:
                device.addLastLoadedPresetPathListener(listener);
                return;

            case 1364:
                device.addPresetKeywordsListener(listener);
                return;

            case 2785:
                device.addDisplayTitleListener(listener);
                return;

            case 3744:
                device.addPresetCategoryFilterListener(listener);
                return;

            case 3745:
                device.addPresetCreatorFilterListener(listener);
                return;

            case 4835:
                device.addDisplayedPresetNameListener(listener);
                return;

            case 5466:
                device.addUserDeviceNameListener(listener);
                return;

            case 6237:
                device.addPresetCommentListener(listener);
                return;
        }
        super.addStringListener(device, propertyId, listener);
    }

    /**
     * Must match addStringListener case for case; an id present in only one of the two would add
     * to the device's list but remove from the parent's.
     */
    public void removeStringListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 404:
                device.removeDeviceNameListener(listener);
                return;

            case 409:
                device.removePresetNameListener(listener);
                return;

            case 410:
                device.removePresetCategoryListener(listener);
                return;

            case 411:
                device.removePresetCreatorListener(listener);
                return;

            case 413:
                device.removeLastLoadedPresetPathListener(listener);
                return;

            case 1364:
                device.removePresetKeywordsListener(listener);
                return;

            case 2785:
                device.removeDisplayTitleListener(listener);
                return;

            case 3744:
                device.removePresetCategoryFilterListener(listener);
                return;

            case 3745:
                device.removePresetCreatorFilterListener(listener);
                return;

            case 4835:
                device.removeDisplayedPresetNameListener(listener);
                return;

            case 5466:
                device.removeUserDeviceNameListener(listener);
                return;

            case 6237:
                device.removePresetCommentListener(listener);
                return;
        }
        super.removeStringListener(device, propertyId, listener);
    }

    /**
     * Covers the four declared flags by their decimal ids: 5521 (0x1591), 5914 (0x171A), 14003
     * (0x36B3) and 14415 (0x384F).
     */
    protected void assignBoolean(final Device device, final int propertyId, final boolean value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5521:
                device.beingHotSwapped = value;
                return;

            case 5914:
                device.presetBeenChosen = value;
                return;

            case 14003:
                device.deviceLicensed = value;
                return;

            case 14415:
                device.deviceEffectivelyLicensed = value;
                return;

            default:
            {
                super.assignBoolean(device, propertyId, value);
                break;
            }
        }
    }

    /**
     * Example: getBoolean(device, 5521) returns device.isBeingHotSwapped(), while an id such as 15
     * matches no case and is answered by the parent.
     */
    public boolean getBoolean(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5521:
                return device.isBeingHotSwapped();
            case 5914:
                return device.hasPresetBeenChosen();
            case 14003:
                return device.isDeviceLicensed();
            case 14415:
                return device.isDeviceEffectivelyLicensed();
            default:
                return super.getBoolean(device, propertyId);
        }
    }

    /**
     * Only the two licensing flags are handled. A call with 5521 or 5914 reaches the parent's
     * setBoolean, and only setBooleanInternal writes those two flags on the device.
     */
    public void setBoolean(final Device device, final int propertyId, final boolean value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 14003:
                device.setDeviceLicensed(value);
                return;

            case 14415:
                device.setDeviceEffectivelyLicensed(value);
                return;
        }
        super.setBoolean(device, propertyId, value);
    }

    /**
     * Covers all four flags through the device's internal setters.
     */
    public void setBooleanInternal(final Device device, final int propertyId, final boolean value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5521:
                device.setBeingHotSwappedInternal(value);
                return;

            case 5914:
                device.setPresetBeenChosenInternal(value);
                return;

            case 14003:
                device.setDeviceLicensedInternal(value);
                return;

            case 14415:
                device.setDeviceEffectivelyLicensedInternal(value);
                return;
        }
        super.setBooleanInternal(device, propertyId, value);
    }

    /**
     * All four flags have device listener lists, and removeBooleanListener maps the same four ids.
     */
    public void addBooleanListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5521:
                device.addBeingHotSwappedListener(listener);
                return;

            case 5914:
                device.addPresetBeenChosenListener(listener);
                return;

            case 14003:
                device.addDeviceLicensedListener(listener);
                return;

            case 14415:
                device.addDeviceEffectivelyLicensedListener(listener);
                return;
        }
        super.addBooleanListener(device, propertyId, listener);
    }

    public void removeBooleanListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5521:
                device.removeBeingHotSwappedListener(listener);
                return;

            case 5914:
                device.removePresetBeenChosenListener(listener);
                return;

            case 14003:
                device.removeDeviceLicensedListener(listener);
                return;

            case 14415:
                device.removeDeviceEffectivelyLicensedListener(listener);
                return;
        }
        super.removeBooleanListener(device, propertyId, listener);
    }

    /**
     * 5550 is the NonUndoableAttribute from getContextInsertSession. The value is stored as given,
     * with no type check.
     */
    protected void assignAttribute(final Device device, final int propertyId, final Object value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5550:
                device.contextInsertSession = value;
                return;
            default:
            {
                super.assignAttribute(device, propertyId, value);
                break;
            }
        }
    }

    public Object getAttribute(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5550:
                return device.getContextInsertSession();

            default:
            {
                return super.getAttribute(device, propertyId);
            }
        }
    }

    /**
     * Unlike assignAttribute, this goes through the device's setter rather than writing the field.
     */
    public void setAttribute(final Device device, final int propertyId, final Object value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5550:
                device.setContextInsertSession(value);
                return;
        }
        super.setAttribute(device, propertyId, value);
    }

    public void addAttributeListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5550:
                device.addContextInsertSessionListener(listener);
                return;
        }
        super.addAttributeListener(device, propertyId, listener);
    }

    public void removeAttributeListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 5550:
                device.removeContextInsertSessionListener(listener);
                return;
        }
        super.removeAttributeListener(device, propertyId, listener);
    }

    /**
     * Casts each value to the type of the device field. A null passes every cast, while a value of
     * the wrong type throws ClassCastException before anything is stored. Display settings (825)
     * and 6194 have no case here and go to the parent's assignNodeObject.
     */
    protected void assignObject(final Device device, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 406:
                device.deviceContents = (AbstractNodeBase) value;
                return;

            case 407:
                device.presetToSerialize = (DevicePreset) value;
                return;

            case 5478:
                device.topLevelDeviceForAssigningPreset = (Device) value;
                return;

            case 6054:
                device.browsingSessionState = (BrowsingState) value;
                return;

            case 6785:
                device.remoteControls = (RemoteControls) value;
                return;

            default:
            {
                super.assignNodeObject(device, propertyId, value);
                break;
            }
        }
    }

    /**
     * Reads seven ids, more than any other object method here. 825 returns the settings object and
     * 6194 returns the device's getDeviceRef(), though setObject has no case for either of them.
     */
    public com.drarovan.ramona.core.ObjectValue getObject(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 406:
                return device.getDeviceContents();

            case 407:
                return device.getPresetToSerialize();

            case 825:
                return device.getDisplaySettings();

            case 5478:
                return device.getTopLevelDeviceForAssigningPreset();

            case 6054:
                return device.getBrowsingSessionState();

            case 6194:
                return device.getDeviceRef();

            case 6785:
                return device.getRemoteControls();
        }
        return super.getNodeObject(device, propertyId);
    }

    /**
     * Only contents (406), the preset to serialize (407) and the top-level device (5478) are set
     * here. Browsing state (6054), remote controls (6785), 825 and 6194 go to the parent's
     * setNodeObject. Each break leaves the switch and then the method, so the parent is not also
     * called.
     */
    public void setObject(final Device device, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 406:
                device.setDeviceContents((AbstractNodeBase) value);
                break;

            case 407:
                device.setPresetToSerialize((DevicePreset) value);
                break;

            case 5478:
                device.setTopLevelDeviceForAssigningPreset((Device) value);
                break;

            default:
            {
                super.setNodeObject(device, propertyId, value);
                break;
            }
        }
    }

    /**
     * The ids with device listener lists are 406, 5478 and 6194. Listeners for 407, 6054, 6785 and
     * 825 are sent to the parent's addNodeObjectListener.
     */
    protected void addObjectListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 406:
                device.addDeviceContentsListener(listener);
                break;

            case 5478:
                device.addTopLevelDeviceForAssigningPresetListener(listener);
                break;

            case 6194:
                device.addDeviceListener(listener);
                break;

            default:
            {
                super.addNodeObjectListener(device, propertyId, listener);
                break;
            }
        }
    }

    /**
     * Uses the same three ids as addObjectListener, so each listener is removed from the list it
     * was added to.
     */
    protected void removeObjectListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 406:
                device.removeDeviceContentsListener(listener);
                break;

            case 5478:
                device.removeTopLevelDeviceForAssigningPresetListener(listener);
                break;

            case 6194:
                device.removeDeviceListener(listener);
                break;

            default:
            {
                super.removeNodeObjectListener(device, propertyId, listener);
                break;
            }
        }
    }

    /**
     * Requires a non-null, non-empty key, checked only with assertions on. For 825 the lookup is
     * done by the device's getDisplaySetting, so what an absent key yields depends on that method.
     */
    protected com.drarovan.ramona.core.ObjectValue getMapEntry(final Device device, final int propertyId, final String key)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        assert (Assertions.verify(key != null && !key.isEmpty()));
        switch (propertyId)
        {
            case 825:
                return device.getDisplaySetting(key);
        }
        return super.getMapEntry(device, propertyId, key);
    }

    /**
     * Returns the device's displaySettings field itself, not a copy, so a caller that changes the
     * map changes the device's settings without going through any setter in this class.
     */
    protected Map getMap(final Device device, final int propertyId)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 825:
                return device.displaySettings;
            default:
            {
                return super.getMap(device, propertyId);
            }
        }
    }

    /**
     * Builds a new event bound to the device; the arguments array is not read. For any id other
     * than 2935 or 17266, the result is null.
     */
    protected Object createEvent(final Device device, final int propertyId, final Object arguments[])
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 2935:
                return new DeviceContentsChangedEvent(device);
            case 17266:
                return new DisplayedDeviceNameChangedEvent(device);
        }
        return null;
    }

    /**
     * Calls the device's handler for the event id. The event must be of the type createEvent
     * builds for that id, or the cast throws ClassCastException.
     */
    protected void dispatchEvent(final Device device, final int propertyId, final Object event)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        assert (Assertions.verify(event != null));
        switch (propertyId)
        {
            case 2935:
                device.onDeviceContentsChanged((DeviceContentsChangedEvent) event);
                return;
            case 17266:
                device.onDisplayedDeviceNameChanged((DisplayedDeviceNameChangedEvent) event);
                return;
        }
        super.dispatchEvent(device, propertyId, event);
    }

    /**
     * Example: 2935 registers through addDeviceContentsChangedListener, and 17266 through
     * addDisplayedDeviceNameChangedListener; other ids go to the parent.
     */
    protected void addEventListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 2935:
                device.addDeviceContentsChangedListener(listener);
                return;
            case 17266:
                device.addDisplayedDeviceNameChangedListener(listener);
                return;
        }
        super.addEventListener(device, propertyId, listener);
    }

    /**
     * Mirrors addEventListener, so a listener added for either event id is removed from the same
     * device list.
     */
    protected void removeEventListener(final Device device, final int propertyId, final ValueListener listener)
    {
        assert (Assertions.verify(device != null));
        assert (Assertions.verify(propertyId != 0));
        switch (propertyId)
        {
            case 2935:
                device.removeDeviceContentsChangedListener(listener);
                return;
            case 17266:
                device.removeDisplayedDeviceNameChangedListener(listener);
                return;
        }
        super.removeEventListener(device, propertyId, listener);
    }

    // Generic accessors of the base types, forwarded to the Device-specific versions above.

    @Override
    protected void removeNodeObjectListener(final AbstractNodeBase node, final int propertyId, final ValueListener listener)
    {
        // The cast makes Java pick the Device overload as the most specific match. A node that is
        // not a Device throws ClassCastException here, and the same holds for every forwarding
        // override below.
        removeObjectListener((Device) node, propertyId, listener);
    }

    @Override
    protected void addNodeObjectListener(final AbstractNodeBase node, final int propertyId, final ValueListener listener)
    {
        addObjectListener((Device) node, propertyId, listener);
    }

    /**
     * Lets a write through the parent's AbstractNodeBase entry point reach setObject's Device
     * cases, which pass unknown ids on to the parent's setNodeObject, not back to this override.
     */
    @Override
    public void setNodeObject(final AbstractNodeBase node, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        setObject((Device) node, propertyId, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getNodeObject(final AbstractNodeBase node, final int propertyId)
    {
        return getObject((Device) node, propertyId);
    }

    /**
     * assignObject's default branch calls super.assignNodeObject, the parent's version. Calling
     * this override instead would cast and return to assignObject without end.
     */
    @Override
    protected void assignNodeObject(final AbstractNodeBase node, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        assignObject((Device) node, propertyId, value);
    }

    /**
     * Entry point for int assignment from the ObjectValue side. assignInt's default uses the
     * parent's assignIntValue for the same reason.
     */
    @Override
    protected void assignIntValue(final com.drarovan.ramona.core.ObjectValue object, final int propertyId, final int value)
    {
        assignInt((Device) object, propertyId, value);
    }

    /**
     * getInt falls back to super.getIntValue, so an unknown id is finally answered by the parent
     * rather than by this override.
     */
    @Override
    public int getIntValue(final com.drarovan.ramona.core.ObjectValue object, final int propertyId)
    {
        return getInt((Device) object, propertyId);
    }

    @Override
    protected void removeEventListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeEventListener((Device) node, propertyId, listener);
    }

    @Override
    protected void addEventListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addEventListener((Device) node, propertyId, listener);
    }

    /**
     * Routes to the Device-typed dispatchEvent, which casts the event to the type matching its id.
     */
    @Override
    protected void dispatchEvent(final com.drarovan.ramona.core.Node node, final int propertyId, final Object event)
    {
        dispatchEvent((Device) node, propertyId, event);
    }

    /**
     * Passes on createEvent's result unchanged, including null for ids it does not build.
     */
    @Override
    protected Object createEvent(final com.drarovan.ramona.core.Node node, final int propertyId, final Object arguments[])
    {
        return createEvent((Device) node, propertyId, arguments);
    }

    /**
     * Through this generic path, id 825 still returns the device's own displaySettings map.
     */
    @Override
    protected Map getMap(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getMap((Device) node, propertyId);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue getMapEntry(final com.drarovan.ramona.core.Node node, final int propertyId, final String key)
    {
        return getMapEntry((Device) node, propertyId, key);
    }

    @Override
    protected void removeObjectListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeObjectListener((Device) node, propertyId, listener);
    }

    @Override
    protected void addObjectListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addObjectListener((Device) node, propertyId, listener);
    }

    /**
     * The Node and AbstractNodeBase overloads of setObject and assignObject all end in the same
     * Device-typed method, so a change to the routing there covers every entry point.
     */
    @Override
    public void setObject(final com.drarovan.ramona.core.Node node, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        setObject((Device) node, propertyId, value);
    }

    @Override
    protected void assignObject(final com.drarovan.ramona.core.Node node, final int propertyId, final com.drarovan.ramona.core.ObjectValue value)
    {
        assignObject((Device) node, propertyId, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObject(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getObject((Device) node, propertyId);
    }

    @Override
    public void removeAttributeListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeAttributeListener((Device) node, propertyId, listener);
    }

    @Override
    public void addAttributeListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addAttributeListener((Device) node, propertyId, listener);
    }

    @Override
    public void setAttribute(final com.drarovan.ramona.core.Node node, final int propertyId, final Object value)
    {
        setAttribute((Device) node, propertyId, value);
    }

    @Override
    protected void assignAttribute(final com.drarovan.ramona.core.Node node, final int propertyId, final Object value)
    {
        assignAttribute((Device) node, propertyId, value);
    }

    @Override
    public Object getAttribute(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getAttribute((Device) node, propertyId);
    }

    @Override
    public void removeUuidListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeUuidListener((Device) node, propertyId, listener);
    }

    @Override
    public void addUuidListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addUuidListener((Device) node, propertyId, listener);
    }

    /**
     * The internal variants forward to the internal Device methods, so the two write paths stay
     * separate from the generic side too.
     */
    @Override
    public void setUuidInternal(final com.drarovan.ramona.core.Node node, final int propertyId, final UUID value)
    {
        setUuidInternal((Device) node, propertyId, value);
    }

    @Override
    public void setUuid(final com.drarovan.ramona.core.Node node, final int propertyId, final UUID value)
    {
        setUuid((Device) node, propertyId, value);
    }

    @Override
    protected void assignUuid(final com.drarovan.ramona.core.Node node, final int propertyId, final UUID value)
    {
        assignUuid((Device) node, propertyId, value);
    }

    @Override
    public UUID getUuidValue(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getUuidValue((Device) node, propertyId);
    }

    @Override
    public void removeStringListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeStringListener((Device) node, propertyId, listener);
    }

    @Override
    public void addStringListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addStringListener((Device) node, propertyId, listener);
    }

    @Override
    public void setStringInternal(final com.drarovan.ramona.core.Node node, final int propertyId, final String value)
    {
        setStringInternal((Device) node, propertyId, value);
    }

    /**
     * A public string write from the generic side still has no device case for 404, 2785 and 4835,
     * just as setString does.
     */
    @Override
    public void setString(final com.drarovan.ramona.core.Node node, final int propertyId, final String value)
    {
        setString((Device) node, propertyId, value);
    }

    @Override
    protected void assignString(final com.drarovan.ramona.core.Node node, final int propertyId, final String value)
    {
        assignString((Device) node, propertyId, value);
    }

    @Override
    public String getString(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getString((Device) node, propertyId);
    }

    @Override
    public void removeIntListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeIntListener((Device) node, propertyId, listener);
    }

    @Override
    public void addIntListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addIntListener((Device) node, propertyId, listener);
    }

    @Override
    public void setIntInternal(final com.drarovan.ramona.core.Node node, final int propertyId, final int value)
    {
        setIntInternal((Device) node, propertyId, value);
    }

    /**
     * Example: setInt(node, 13649, 3) on a Device ends in device.setPresetRevision(3).
     */
    @Override
    public void setInt(final com.drarovan.ramona.core.Node node, final int propertyId, final int value)
    {
        setInt((Device) node, propertyId, value);
    }

    @Override
    protected void assignInt(final com.drarovan.ramona.core.Node node, final int propertyId, final int value)
    {
        assignInt((Device) node, propertyId, value);
    }

    @Override
    public int getInt(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getInt((Device) node, propertyId);
    }

    @Override
    public void removeBooleanListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        removeBooleanListener((Device) node, propertyId, listener);
    }

    @Override
    public void addBooleanListener(final com.drarovan.ramona.core.Node node, final int propertyId, final ValueListener listener)
    {
        addBooleanListener((Device) node, propertyId, listener);
    }

    @Override
    public void setBooleanInternal(final com.drarovan.ramona.core.Node node, final int propertyId, final boolean value)
    {
        setBooleanInternal((Device) node, propertyId, value);
    }

    /**
     * Example: setBoolean(node, 5521, true) ends in the parent's setBoolean, because the
     * Device-typed setBoolean has no case for 5521.
     */
    @Override
    public void setBoolean(final com.drarovan.ramona.core.Node node, final int propertyId, final boolean value)
    {
        setBoolean((Device) node, propertyId, value);
    }

    @Override
    protected void assignBoolean(final com.drarovan.ramona.core.Node node, final int propertyId, final boolean value)
    {
        assignBoolean((Device) node, propertyId, value);
    }

    @Override
    public boolean getBoolean(final com.drarovan.ramona.core.Node node, final int propertyId)
    {
        return getBoolean((Device) node, propertyId);
    }

    /**
     * The single descriptor built by the private constructor. The getters above pass it as the
     * third argument of every parameter they create.
     */
    public static final DeviceBase INSTANCE;

    /**
     * Must stay after the static field declarations. Static initializers run in text order, so
     * each property field's = null runs before this constructor call. If this block were placed
     * earlier, any parameter cached while the constructor ran would be set back to null, and its
     * getter would later build a second one.
     */
    static
    {
        INSTANCE = new DeviceBase();
    }
}
