/*
 * Defines a single shared settings descriptor for transport synchronization that builds eight
 * parameters on first use, adds them to the host's settings list, and reads and writes their
 * values on a TransportSyncSettings object by numeric parameter id. Each parameter is cached in a
 * static field, and the id passed to its constructor is the same number the typed accessor
 * switches match. The generic accessors, which take a ParameterTarget, cast it and forward to a
 * typed accessor. Each typed accessor handles only this descriptor's ids and passes any other id
 * to the superclass version of the generic method that forwards to it. New settings objects come
 * from createSettings() for the default target and from TransportSyncSettings.createDefault() for
 * getSettingsTarget().
 */
package com.drarovan.flt.prefs;
import unnamed.ValueListener;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BooleanParameter;
import unnamed.Color;
import unnamed.Descriptor;
import unnamed.DoubleParameter;
import unnamed.EnumParameter;
import unnamed.ObjectParameter;
import unnamed.PathTarget;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

/**
 * The private constructor and INSTANCE make this a singleton, and every parameter built below
 * names INSTANCE as its owner.
 */
public class TransportSyncPreferences extends Descriptor
{
    /**
     * Built during class initialization, before the static parameter fields further down receive
     * their initializers, because Java runs static initializers in textual order.
     */
    public static final TransportSyncPreferences INSTANCE = new TransportSyncPreferences();

    private TransportSyncPreferences()
    {
        super("transport_synchronization_preferences", 1942);
    }

    @Override
    public void registerSettings()
    {
        // getHost() and its settings manager must be non-null when this runs, or the chained call
        // throws NullPointerException.
        List list = getHost().getSettingsManager().getSettingsList();
        addSettings(list);
    }

    @Override
    protected void addSettings(List list)
    {
        // The base-class entries are added first, so this descriptor's eight parameters follow
        // them in the order of the calls below.
        super.addSettings(list);
        // Each accessor builds its parameter if it is not cached yet, so this sequence also forces
        // all eight cached parameters into existence.
        addParameter(useExternalTransport(), list);
        addParameter(methodSetting(), list);
        addParameter(midiInPortName(), list);
        addParameter(midiInPort(), list);
        addParameter(midiClockOffset(), list);
        addParameter(midiClockSmoothness(), list);
        addParameter(useAbletonLinkStartStopSync(), list);
        addParameter(abletonLinkOffset(), list);
        // Marks the descriptor itself; methodSetting() and midiInPort() put the same attribute on
        // their own parameters.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetSettings()
    {
        super.resetSettings();
    }

    @Override
    public Class getSettingsClass()
    {
        // Names the concrete settings type that every typed accessor expects and every generic
        // forwarder casts to.
        return com.drarovan.flt.prefs.TransportSyncSettings.class;
    }

    protected com.drarovan.flt.prefs.TransportSyncSettings createSettings()
    {
        // Called by createDefaultTarget(); each call returns a new instance.
        return new TransportSyncSettings();
    }

    @Override
    public boolean isPersistent()
    {
        return true;
    }

    public com.drarovan.flt.prefs.TransportSyncSettings getSettings()
    {
        // Uses TransportSyncSettings.createDefault() rather than createSettings(), so this and
        // createDefaultTarget() obtain their objects in different ways.
        return TransportSyncSettings.createDefault();
    }

    @Override
    public boolean shouldExpose()
    {
        return false;
    }

    // Parameters are created lazily on first access.
    public BooleanParameter useExternalTransport()
    {
        // The cache is static, so all callers share one parameter object. The second constructor
        // argument, 7262, is the id the boolean switches below match for this setting, and true is
        // its default.
        if (useExternalTransportPref == null)
            useExternalTransportPref = new BooleanParameter("use_external_transport", 7262, INSTANCE, true, 394);
        // Assertions.check is evaluated only when the JVM runs with assertions enabled; otherwise
        // this line has no effect.
        assert Assertions.check(useExternalTransportPref != null);
        return useExternalTransportPref;
    }

    /**
     * Static and shared by every caller; the static block at the end sets it to null again after
     * INSTANCE has been built.
     */
    private static BooleanParameter useExternalTransportPref = null;

    public EnumParameter methodSetting()
    {
        if (methodPref == null)
        {
            // The default is item 0 of SyncMethod.INSTANCE. Id 6907 is handled by the Source
            // accessors, which store the value as a SyncMethodItem.
            methodPref = new EnumParameter("method", 6907, INSTANCE, SyncMethod.INSTANCE, SyncMethod.INSTANCE.getItem(0), 394);
            // Because this runs inside the null check, the attribute is set once, when the cached
            // parameter is created.
            methodPref.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(methodPref != null);
        return methodPref;
    }

    private static EnumParameter methodPref = null;

    public StringParameter midiInPortName()
    {
        if (midiInPortNamePref == null)
            midiInPortNamePref = new StringParameter("midi_in_port_name", 7449, INSTANCE, "", null, 0, 0x7fffffff, 394);
        assert Assertions.check(midiInPortNamePref != null);
        return midiInPortNamePref;
    }

    private static StringParameter midiInPortNamePref = null;

    public ObjectParameter midiInPort()
    {
        if (midiInPortPref == null)
        {
            // Id 6908 is handled by the Target accessors, which cast the stored value to
            // PathEntry. ReferenceStrength.SHARED and the repeated key are passed through to
            // ObjectParameter.
            midiInPortPref = new ObjectParameter("midi_in_port", 6908, INSTANCE, PortType.INSTANCE, ReferenceStrength.SHARED, "midi_in_port", true, 387);
            midiInPortPref.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(midiInPortPref != null);
        return midiInPortPref;
    }

    private static ObjectParameter midiInPortPref = null;

    public DoubleParameter midiClockOffset()
    {
        if (midiClockOffsetPref == null)
            midiClockOffsetPref = new DoubleParameter("midi_clock_offset_in_milliseconds", 7238, INSTANCE, 0.0D, 394, null, null);
        assert Assertions.check(midiClockOffsetPref != null);
        return midiClockOffsetPref;
    }

    private static DoubleParameter midiClockOffsetPref = null;

    public DoubleParameter midiClockSmoothness()
    {
        if (midiClockSmoothnessPref == null)
            midiClockSmoothnessPref = new DoubleParameter("midi_clock_smoothness", 7312, INSTANCE, 0.5D, 394, null, null);
        assert Assertions.check(midiClockSmoothnessPref != null);
        return midiClockSmoothnessPref;
    }

    private static DoubleParameter midiClockSmoothnessPref = null;

    public BooleanParameter useAbletonLinkStartStopSync()
    {
        if (useAbletonLinkPref == null)
            useAbletonLinkPref = new BooleanParameter("use_ableton_link_start_stop_sync", 10542, INSTANCE, true, 394);
        assert Assertions.check(useAbletonLinkPref != null);
        return useAbletonLinkPref;
    }

    private static BooleanParameter useAbletonLinkPref = null;

    public DoubleParameter abletonLinkOffset()
    {
        if (abletonLinkOffsetPref == null)
            abletonLinkOffsetPref = new DoubleParameter("ableton_link_offset_in_milliseconds", 11530, INSTANCE, 0.0D, 394, null, null);
        assert Assertions.check(abletonLinkOffsetPref != null);
        return abletonLinkOffsetPref;
    }

    private static DoubleParameter abletonLinkOffsetPref = null;

    // The typed accessors below dispatch on the parameter id and defer unknown ids to the superclass.
    protected void setBooleanField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, boolean flag)
    {
        // With assertions enabled, a null target or an id of 0 fails here before any dispatch;
        // every typed accessor begins with the same two checks.
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        // The default branch calls super explicitly, which runs the base-class method rather than
        // this class's setGeneric override, so an unknown id cannot loop back into this method.
        switch (i)
        {
            case 7262:
                // Field variants assign the public field directly and skip the setter methods that
                // the Value and Override variants call.
                parametertarget.useExternalTransport = flag;
                break;

            case 10542:
                parametertarget.abletonLinkStartStopSync = flag;
                break;

            default:
                // The fallback pairs with the generic method that forwards here:
                // setGenericBooleanOverride calls setBooleanField, and an unknown id goes to the
                // base-class setGenericBooleanOverride. Every typed accessor in this class keeps
                // the same pairing.
                super.setGenericBooleanOverride(parametertarget, i, flag);
                break;
        }
    }

    public boolean getBooleanField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7262:
                // For example, getBooleanField(s, 7262) returns s.getUseExternalTransport(), while
                // id 7238 matches no case and reaches the base-class getGenericBooleanField.
                return parametertarget.getUseExternalTransport();

            case 10542:
                return parametertarget.getAbletonLinkStartStopSync();
        }
        // Reached only when no case returned, because this switch has no default branch.
        return super.getGenericBooleanField(parametertarget, i);
    }

    public void setBooleanValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, boolean flag)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7262:
                // Value variants go through the settings object's setter instead of assigning the
                // field.
                parametertarget.setUseExternalTransportValue(flag);
                break;

            case 10542:
                parametertarget.setAbletonLinkStartStopSyncValue(flag);
                break;

            default:
                super.setGenericBooleanValue(parametertarget, i, flag);
                break;
        }
    }

    public void setBooleanOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, boolean flag)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7262:
                // Override variants call the settings object's own override setter for the same
                // id.
                parametertarget.setUseExternalTransportOverride(flag);
                break;

            case 10542:
                parametertarget.setAbletonLinkStartStopSyncOverride(flag);
                break;

            default:
                // This fallback is setGenericBooleanField, which is the generic method that
                // forwards to setBooleanOverride.
                super.setGenericBooleanField(parametertarget, i, flag);
                break;
        }
    }

    /**
     * These color hooks cover the two boolean ids. The generic layer reaches them through
     * setGenericDoubleColorOverride and setGenericDoubleColor, as the forwarders near the end
     * show.
     */
    public void setColorField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7262:
                parametertarget.setUseExternalTransportColorField(color);
                break;

            case 10542:
                parametertarget.setAbletonLinkStartStopSyncColorField(color);
                break;

            default:
                // An id other than 7262 or 10542 goes to the base-class
                // setGenericDoubleColorOverride, the method that forwards here.
                super.setGenericDoubleColorOverride(parametertarget, i, color);
                break;
        }
    }

    public void setColorValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7262:
                parametertarget.setUseExternalTransportColorValue(color);
                break;

            case 10542:
                parametertarget.setAbletonLinkStartStopSyncColorValue(color);
                break;

            default:
                super.setGenericDoubleColor(parametertarget, i, color);
                break;
        }
    }

    protected void setStringField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, String s)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                // Stores the string as given, without calling a setter.
                parametertarget.midiInPortName = s;
                break;

            default:
                super.setGenericStringField(parametertarget, i, s);
                break;
        }
    }

    public String getStringValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                return parametertarget.getMidiInPortName();
        }
        // Every id except 7449 is answered by the base-class getGenericStringValue.
        return super.getGenericStringValue(parametertarget, i);
    }

    public void setStringValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, String s)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                // setGenericStringOverride forwards here, so its base-class version is the
                // fallback for other ids.
                parametertarget.setMidiInPortNameValue(s);
                break;

            default:
                super.setGenericStringOverride(parametertarget, i, s);
                break;
        }
    }

    public void setStringOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, String s)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                parametertarget.setMidiInPortNameOverride(s);
                break;

            default:
                // The pairing is the reverse of setStringValue: setGenericStringValue forwards to
                // setStringOverride.
                super.setGenericStringValue(parametertarget, i, s);
                break;
        }
    }

    public void setStringColor(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                // Reached from setGenericColorOverride, whose base-class version takes every other
                // id.
                parametertarget.setMidiInPortNameColor(color);
                break;

            default:
                super.setGenericColorOverride(parametertarget, i, color);
                break;
        }
    }

    public void setStringColorOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7449:
                parametertarget.setMidiInPortNameColorOverride(color);
                break;

            default:
                // Reached from setGenericColorSource; the fallback is that method's base-class
                // version.
                super.setGenericColorSource(parametertarget, i, color);
                break;
        }
    }

    protected void setDoubleField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, double d)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                // The three double ids write the public fields directly here, and the Value and
                // Override methods call setters instead.
                parametertarget.midiClockOffset = d;
                break;

            case 7312:
                parametertarget.midiClockSmoothness = d;
                break;

            case 11530:
                parametertarget.abletonLinkOffset = d;
                break;

            default:
                // Any id other than 7238, 7312 and 11530 goes to the base-class
                // setGenericDoubleOverride.
                super.setGenericDoubleOverride(parametertarget, i, d);
                break;
        }
    }

    public double getDoubleField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                // For example, getDoubleField(s, 7312) returns s.getMidiClockSmoothness(), which
                // is 0.5 on a fresh default if the settings class uses the parameter default.
                return parametertarget.getMidiClockOffset();

            case 7312:
                return parametertarget.getMidiClockSmoothness();

            case 11530:
                return parametertarget.getAbletonLinkOffset();
        }
        return super.getGenericDoubleValue(parametertarget, i);
    }

    public void setDoubleValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, double d)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                parametertarget.setMidiClockOffsetValue(d);
                break;

            case 7312:
                parametertarget.setMidiClockSmoothnessValue(d);
                break;

            case 11530:
                parametertarget.setAbletonLinkOffsetValue(d);
                break;

            default:
                // setGenericDoubleValue forwards to this method under the same name, so the
                // fallback is its base-class version.
                super.setGenericDoubleValue(parametertarget, i, d);
                break;
        }
    }

    public void setDoubleOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, double d)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                parametertarget.setMidiClockOffsetOverride(d);
                break;

            case 7312:
                parametertarget.setMidiClockSmoothnessOverride(d);
                break;

            case 11530:
                parametertarget.setAbletonLinkOffsetOverride(d);
                break;

            default:
                // setGenericDoubleField forwards to setDoubleOverride, and this fallback goes to
                // the base-class setGenericDoubleField.
                super.setGenericDoubleField(parametertarget, i, d);
                break;
        }
    }

    public void setDoubleColor(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                // Color hooks for the three double ids; the generic layer reaches this method
                // through setGenericStringColorOverride.
                parametertarget.setMidiClockOffsetColor(color);
                break;

            case 7312:
                parametertarget.setMidiClockSmoothnessColor(color);
                break;

            case 11530:
                parametertarget.setAbletonLinkOffsetColor(color);
                break;

            default:
                // Falls back to the base-class setGenericStringColorOverride, the method that
                // forwards here.
                super.setGenericStringColorOverride(parametertarget, i, color);
                break;
        }
    }

    public void setDoubleColorOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 7238:
                parametertarget.setMidiClockOffsetColorOverride(color);
                break;

            case 7312:
                parametertarget.setMidiClockSmoothnessColorOverride(color);
                break;

            case 11530:
                parametertarget.setAbletonLinkOffsetColorOverride(color);
                break;

            default:
                // Reached through setGenericStringColor, whose base-class version takes the other
                // ids.
                super.setGenericStringColor(parametertarget, i, color);
                break;
        }
    }

    protected void setSourceField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ItemValue itemvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                // The cast throws ClassCastException if itemvalue is not a SyncMethodItem; a null
                // passes the cast and is stored.
                parametertarget.method = (SyncMethodItem) itemvalue;
                break;

            default:
                super.setGenericSourceOverride(parametertarget, i, itemvalue);
                break;
        }
    }

    public ItemValue getSourceField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                // Returns the stored SyncMethodItem as an ItemValue for id 6907; every other id
                // goes to the base-class getGenericSourceField.
                return parametertarget.getMethod();
        }
        return super.getGenericSourceField(parametertarget, i);
    }

    public void setSourceValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ItemValue itemvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                // The same cast rule applies as in setSourceField, and here the value goes through
                // setMethodValue.
                parametertarget.setMethodValue((SyncMethodItem) itemvalue);
                break;

            default:
                super.setGenericSourceValue(parametertarget, i, itemvalue);
                break;
        }
    }

    public void setSourceOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ItemValue itemvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                // setGenericSourceField forwards here, so its base-class version takes ids other
                // than 6907.
                parametertarget.setMethodOverride((SyncMethodItem) itemvalue);
                break;

            default:
                super.setGenericSourceField(parametertarget, i, itemvalue);
                break;
        }
    }

    public void setSourceColor(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                // Only id 6907 has a color hook among the Source accessors.
                parametertarget.setMethodColor(color);
                break;

            default:
                super.setGenericSourceColor(parametertarget, i, color);
                break;
        }
    }

    public void setSourceColorOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6907:
                parametertarget.setMethodColorOverride(color);
                break;

            default:
                super.setGenericSourceColorOverride(parametertarget, i, color);
                break;
        }
    }

    protected void setTargetField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                // The cast throws ClassCastException for any ObjectValue that is not a PathEntry;
                // a null passes and is stored.
                parametertarget.midiInPort = (PathEntry) objectvalue;
                break;

            default:
                super.setGenericTargetField(parametertarget, i, objectvalue);
                break;
        }
    }

    public ObjectValue getTargetField(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                // Returns the stored port for id 6908; every other id goes to the base-class
                // getGenericTargetField.
                return parametertarget.getMidiInPort();
        }
        return super.getGenericTargetField(parametertarget, i);
    }

    public void setTargetValue(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                // The value is cast to PathEntry and then to PathTarget, so it must be both; if
                // either cast fails, ClassCastException is thrown before the setter runs.
                parametertarget.setMidiInPortValue((PathTarget) (PathEntry) objectvalue);
                break;

            default:
                // setGenericTargetOverride forwards to setTargetValue, so its base-class version
                // is the fallback here.
                super.setGenericTargetOverride(parametertarget, i, objectvalue);
                break;
        }
    }

    public void setTargetOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                // The value needs to be only a PathEntry here, unlike setTargetValue, which also
                // casts to PathTarget.
                parametertarget.setMidiInPortOverride((PathEntry) objectvalue);
                break;

            default:
                super.setGenericTargetValue(parametertarget, i, objectvalue);
                break;
        }
    }

    protected void setTargetColor(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                // Only id 6908 has a Target color hook; other ids go to the base-class
                // setGenericTargetColor.
                parametertarget.setMidiInPortColor(color);
                break;

            default:
                super.setGenericTargetColor(parametertarget, i, color);
                break;
        }
    }

    protected void setTargetColorOverride(com.drarovan.flt.prefs.TransportSyncSettings parametertarget, int i, ValueListener color)
    {
        assert Assertions.check(parametertarget != null);
        assert Assertions.check(i != 0);
        switch (i)
        {
            case 6908:
                parametertarget.setMidiInPortColorOverride(color);
                break;

            default:
                super.setGenericTargetColorOverride(parametertarget, i, color);
                break;
        }
    }

    @Override
    public ObjectValue getSettingsTarget()
    {
        // Returns the createDefault() result obtained through getSettings(), not a
        // createSettings() instance.
        return getSettings();
    }

    // Generic accessors forward to the typed versions above.
    @Override
    protected void setGenericTargetColorOverride(ParameterTarget parametertarget, int i, ValueListener color)
    {
        // The cast throws ClassCastException for any ParameterTarget that is not a
        // TransportSyncSettings, and every forwarder below does the same cast.
        setTargetColorOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    protected void setGenericTargetColor(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setTargetColor((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericTargetValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        // setGenericTargetValue maps to setTargetOverride, whose fallback is
        // super.setGenericTargetValue. If one side of such a pair is changed, the other must
        // change with it, or unknown ids reach the wrong base-class method.
        setTargetOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, objectvalue);
    }

    @Override
    public void setGenericTargetOverride(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        // This is the reverse pairing: setGenericTargetOverride maps to setTargetValue.
        setTargetValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, objectvalue);
    }

    @Override
    protected void setGenericTargetField(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        setTargetField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, objectvalue);
    }

    @Override
    public ObjectValue getGenericTargetField(ParameterTarget parametertarget, int i)
    {
        return getTargetField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i);
    }

    @Override
    public void setGenericSourceColorOverride(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setSourceColorOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericSourceColor(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setSourceColor((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericSourceField(ParameterTarget parametertarget, int i, ItemValue itemvalue)
    {
        // The Source family crosses in the same way: setGenericSourceField goes to
        // setSourceOverride, and setGenericSourceOverride goes to setSourceField.
        setSourceOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, itemvalue);
    }

    @Override
    public void setGenericSourceValue(ParameterTarget parametertarget, int i, ItemValue itemvalue)
    {
        setSourceValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, itemvalue);
    }

    @Override
    protected void setGenericSourceOverride(ParameterTarget parametertarget, int i, ItemValue itemvalue)
    {
        setSourceField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, itemvalue);
    }

    @Override
    public ItemValue getGenericSourceField(ParameterTarget parametertarget, int i)
    {
        return getSourceField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i);
    }

    @Override
    public void setGenericColorSource(ParameterTarget parametertarget, int i, ValueListener color)
    {
        // The generic names for string colors are ColorSource and ColorOverride; they map to
        // setStringColorOverride and setStringColor respectively.
        setStringColorOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericColorOverride(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setStringColor((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericStringValue(ParameterTarget parametertarget, int i, String s)
    {
        setStringOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, s);
    }

    @Override
    public void setGenericStringOverride(ParameterTarget parametertarget, int i, String s)
    {
        setStringValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, s);
    }

    @Override
    protected void setGenericStringField(ParameterTarget parametertarget, int i, String s)
    {
        setStringField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, s);
    }

    @Override
    public String getGenericStringValue(ParameterTarget parametertarget, int i)
    {
        return getStringValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i);
    }

    @Override
    public void setGenericStringColor(ParameterTarget parametertarget, int i, ValueListener color)
    {
        // The generic StringColor names map to the double color hooks, so color writes for ids
        // 7238, 7312 and 11530 arrive through these two forwarders.
        setDoubleColorOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericStringColorOverride(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setDoubleColor((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericDoubleField(ParameterTarget parametertarget, int i, double d)
    {
        // setGenericDoubleField goes to setDoubleOverride, and setGenericDoubleOverride goes to
        // setDoubleField.
        setDoubleOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, d);
    }

    @Override
    public void setGenericDoubleValue(ParameterTarget parametertarget, int i, double d)
    {
        setDoubleValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, d);
    }

    @Override
    protected void setGenericDoubleOverride(ParameterTarget parametertarget, int i, double d)
    {
        setDoubleField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, d);
    }

    @Override
    public double getGenericDoubleValue(ParameterTarget parametertarget, int i)
    {
        return getDoubleField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i);
    }

    @Override
    public void setGenericDoubleColor(ParameterTarget parametertarget, int i, ValueListener color)
    {
        // The generic DoubleColor names map to the color hooks of the two boolean ids, 7262 and
        // 10542.
        setColorValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericDoubleColorOverride(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setColorField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, color);
    }

    @Override
    public void setGenericBooleanField(ParameterTarget parametertarget, int i, boolean flag)
    {
        // setGenericBooleanField goes to setBooleanOverride, and setGenericBooleanOverride goes to
        // setBooleanField, the same crossing as the double family.
        setBooleanOverride((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, flag);
    }

    @Override
    public void setGenericBooleanValue(ParameterTarget parametertarget, int i, boolean flag)
    {
        setBooleanValue((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, flag);
    }

    @Override
    protected void setGenericBooleanOverride(ParameterTarget parametertarget, int i, boolean flag)
    {
        setBooleanField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i, flag);
    }

    @Override
    public boolean getGenericBooleanField(ParameterTarget parametertarget, int i)
    {
        // Reads go straight through under matching names, with no crossing: each getGeneric method
        // calls the typed getter of the same family.
        return getBooleanField((com.drarovan.flt.prefs.TransportSyncSettings) parametertarget, i);
    }

    @Override
    protected ObjectValue createDefaultTarget()
    {
        // Each call builds a new TransportSyncSettings through createSettings().
        return createSettings();
    }

    static
    {
        // This block runs after INSTANCE has been constructed, so any parameter cached while
        // INSTANCE was being built is dropped here, and the next accessor call creates it again.
        useExternalTransportPref = null;
        methodPref = null;
        midiInPortNamePref = null;
        midiInPortPref = null;
        midiClockOffsetPref = null;
        midiClockSmoothnessPref = null;
        useAbletonLinkPref = null;
        abletonLinkOffsetPref = null;
    }
}
