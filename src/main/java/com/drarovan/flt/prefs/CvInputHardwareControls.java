/*
 * Maps integer refs onto the fields and methods of CvInputHardwareState, adding a max-voltage
 * float setting and a boost flag on top of what InputHardwareControls already handles. Every
 * accessor is a switch on the ref: the refs this class knows are routed to the matching field or
 * state method, and any other ref falls through to the same method on the superclass. Setters of
 * each family differ in how they reach the state: setBoolean and setFloat assign fields directly,
 * while get, apply, store and write go through named state methods. The two settings are static
 * and built lazily, bound to the singleton INSTANCE.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.DoubleSetting;
import unnamed.ValueListener;

public class CvInputHardwareControls extends InputHardwareControls
{
    /**
     * Only instance, since the constructor is private; the settings built by getMaxVoltage and
     * getBoostEnabled pass this object as their owner.
     */
    public static final CvInputHardwareControls INSTANCE = new CvInputHardwareControls();

    private CvInputHardwareControls()
    {
        // The id string and the ref are handed to the superclass unchanged; this class never reads
        // them again.
        super("drarovan_connect_cv_input_hardware_controls", 0x149e);
    }
    /**
     * Hands the base class singleton, not this object, to an inherited overload.
     */
    @Override
    public void collectParams()
    {
        // Sets the base class singleton as this type's parent type.
        collectParams(InputHardwareControls.INSTANCE);
    }

    /**
     * Appends this type's definitions after the base ones, in a fixed order: all superclass
     * entries, then max voltage, then boost enabled.
     */
    @Override
    protected void collectParams(List definitions)
    {
        // Calling super first keeps the base definitions at the front of the list.
        super.collectParams(definitions);
        // Going through the getter ensures the setting exists before it is collected, even if
        // nothing has asked for it yet.
        collectParams(getMaxVoltage(), definitions);
        collectParams(getBoostEnabled(), definitions);
    }

    /**
     * Adds nothing to the base reset; the static settings are not cleared and keep their
     * instances.
     */
    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * Must name the same class that createState instantiates, since callers pass those instances
     * back into the accessors below.
     */
    @Override
    public Class getStateClass()
    {
        return CvInputHardwareState.class;
    }

    @Override
    protected CvInputHardwareState createState()
    {
        return new CvInputHardwareState();
    }

    /**
     * Builds the setting on first call and returns the cached one afterwards. Its ref 0x3d47 is
     * the one the float cases route to state.maxVoltage, with a default of 0.0f.
     */
    public DoubleSetting getMaxVoltage()
    {
        if (maxVoltage == null)
        {
            maxVoltage = new DoubleSetting("max_voltage", 0x3d47, INSTANCE, 0.0f, 0x18a, null, null);
        }
        // Only evaluated when assertions are enabled with -ea; otherwise the null check is
        // skipped.
        assert Assertions.check(maxVoltage != null);
        return maxVoltage;
    }

    /**
     * Same lazy pattern; ref 0x3ef0 matches the boolean cases that route to state.boostEnabled,
     * defaulting to false.
     */
    public BooleanParameter getBoostEnabled()
    {
        if (boostEnabled == null)
        {
            boostEnabled = new BooleanParameter("is_boost_enabled", 0x3ef0, INSTANCE, false, 0x18a);
        }
        assert Assertions.check(boostEnabled != null);
        return boostEnabled;
    }

    /**
     * Writes the fields directly instead of calling a state method. Handles 0x3d43 (inputEnabled)
     * and 0x3ef0 (boostEnabled); no getter in this class creates a setting for 0x3d43.
     */
    @Override
    protected void setBoolean(CvInputHardwareState state, int ref, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                state.inputEnabled = value;
                break;
            }

            case 0x3ef0:
            {
                state.boostEnabled = value;
                break;
            }

            // Refs not handled here belong to the superclass.
            default:
                super.setBoolean(state, ref, value);
        }
    }

    /**
     * Reads through the state getters; for example ref 0x3ef0 returns state.isBoostEnabled(), and
     * a ref such as 0x3d3e goes to super.getBoolean because it is not a boolean ref here.
     */
    @Override
    public boolean getBoolean(CvInputHardwareState state, int ref)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                return state.isInputEnabled();
            }

            case 0x3ef0:
            {
                return state.isBoostEnabled();
            }

            default:
                return super.getBoolean(state, ref);
        }
    }

    /**
     * Routes the two boolean refs to the state's apply methods; no field is touched directly here.
     */
    @Override
    public void applyBoolean(CvInputHardwareState state, int ref, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                state.applyInputEnabled(value);
                break;
            }

            case 0x3ef0:
            {
                state.applyBoostEnabled(value);
                break;
            }

            default:
                super.applyBoolean(state, ref, value);
        }
    }

    /**
     * Same two refs as the other boolean accessors, sent to the state's store methods.
     */
    @Override
    public void storeBoolean(CvInputHardwareState state, int ref, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                state.storeInputEnabled(value);
                break;
            }

            case 0x3ef0:
            {
                state.storeBoostEnabled(value);
                break;
            }

            default:
                super.storeBoolean(state, ref, value);
        }
    }

    /**
     * Covers only the two boolean refs, as applyColor does; storeColor and writeColor instead
     * cover the six float refs, so a boolean ref reaching those goes to super.
     */
    @Override
    public void setColor(CvInputHardwareState state, int ref, ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                state.setInputEnabledColor(color);
                break;
            }

            case 0x3ef0:
            {
                state.setBoostEnabledColor(color);
                break;
            }

            default:
                super.setColor(state, ref, color);
        }
    }

    /**
     * Dispatches the color listener to the state's apply methods for the two boolean refs.
     */
    @Override
    public void applyColor(CvInputHardwareState state, int ref, ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d43:
            {
                state.applyInputEnabledColor(color);
                break;
            }

            case 0x3ef0:
            {
                state.applyBoostEnabledColor(color);
                break;
            }

            default:
                super.applyColor(state, ref, color);
        }
    }

    /**
     * Handles the six float refs 0x3d3e to 0x3d42 and 0x3d47, calling the state's store-color
     * method for each.
     */
    @Override
    public void storeColor(CvInputHardwareState state, int ref, ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                state.storeGainColor(color);
                break;
            }

            case 0x3d3f:
            {
                state.storeDirectMonitoringToMainColor(color);
                break;
            }

            case 0x3d40:
            {
                state.storeDirectMonitoringToHeadphonesColor(color);
                break;
            }

            case 0x3d41:
            {
                state.storeMaxGainInDbColor(color);
                break;
            }

            case 0x3d42:
            {
                state.storeBoostAmountColor(color);
                break;
            }

            case 0x3d47:
            {
                state.storeMaxVoltageColor(color);
                break;
            }

            default:
                super.storeColor(state, ref, color);
        }
    }

    /**
     * Same six float refs as storeColor, sent to the write-color methods instead.
     */
    @Override
    public void writeColor(CvInputHardwareState state, int ref, ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                state.writeGainColor(color);
                break;
            }

            case 0x3d3f:
            {
                state.writeDirectMonitoringToMainColor(color);
                break;
            }

            case 0x3d40:
            {
                state.writeDirectMonitoringToHeadphonesColor(color);
                break;
            }

            case 0x3d41:
            {
                state.writeMaxGainInDbColor(color);
                break;
            }

            case 0x3d42:
            {
                state.writeBoostAmountColor(color);
                break;
            }

            case 0x3d47:
            {
                state.writeMaxVoltageColor(color);
                break;
            }

            default:
                super.writeColor(state, ref, color);
        }
    }

    /**
     * Assigns the float fields directly. Five refs are consecutive, 0x3d3e to 0x3d42, plus 0x3d47
     * for the setting built by getMaxVoltage; anything else goes to super.setFloat.
     */
    @Override
    protected void setFloat(CvInputHardwareState state, int ref, float value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                state.gain = value;
                break;
            }

            case 0x3d3f:
            {
                state.directMonitoringToMain = value;
                break;
            }

            case 0x3d40:
            {
                state.directMonitoringToHeadphones = value;
                break;
            }

            case 0x3d41:
            {
                state.maxGainInDb = value;
                break;
            }

            case 0x3d42:
            {
                state.boostAmount = value;
                break;
            }

            case 0x3d47:
            {
                state.maxVoltage = value;
                break;
            }

            default:
                super.setFloat(state, ref, value);
        }
    }

    /**
     * Returns through the state getters; for example ref 0x3d47 returns state.getMaxVoltage(),
     * which holds 0.0f until a value has been set.
     */
    @Override
    public float getFloat(CvInputHardwareState state, int ref)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                return state.getGain();
            }

            case 0x3d3f:
            {
                return state.getDirectMonitoringToMain();
            }

            case 0x3d40:
            {
                return state.getDirectMonitoringToHeadphones();
            }

            case 0x3d41:
            {
                return state.getMaxGainInDb();
            }

            case 0x3d42:
            {
                return state.getBoostAmount();
            }

            case 0x3d47:
            {
                return state.getMaxVoltage();
            }

            default:
                return super.getFloat(state, ref);
        }
    }

    /**
     * Routes each of the six float refs to the matching apply method on the state.
     */
    @Override
    public void applyFloat(CvInputHardwareState state, int ref, float value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                state.applyGain(value);
                break;
            }

            case 0x3d3f:
            {
                state.applyDirectMonitoringToMain(value);
                break;
            }

            case 0x3d40:
            {
                state.applyDirectMonitoringToHeadphones(value);
                break;
            }

            case 0x3d41:
            {
                state.applyMaxGainInDb(value);
                break;
            }

            case 0x3d42:
            {
                state.applyBoostAmount(value);
                break;
            }

            case 0x3d47:
            {
                state.applyMaxVoltage(value);
                break;
            }

            default:
                super.applyFloat(state, ref, value);
        }
    }

    /**
     * Routes each of the six float refs to the matching store method on the state.
     */
    @Override
    public void storeFloat(CvInputHardwareState state, int ref, float value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ref != 0);
        switch (ref)
        {
            case 0x3d3e:
            {
                state.storeGain(value);
                break;
            }

            case 0x3d3f:
            {
                state.storeDirectMonitoringToMain(value);
                break;
            }

            case 0x3d40:
            {
                state.storeDirectMonitoringToHeadphones(value);
                break;
            }

            case 0x3d41:
            {
                state.storeMaxGainInDb(value);
                break;
            }

            case 0x3d42:
            {
                state.storeBoostAmount(value);
                break;
            }

            case 0x3d47:
            {
                state.storeMaxVoltage(value);
                break;
            }

            default:
                super.storeFloat(state, ref, value);
        }
    }

    // Shared settings, created lazily on first access.
    private static DoubleSetting maxVoltage = null;
    /**
     * Being static, both settings are shared by the whole class and survive reset(); only the
     * getters assign them.
     */
    private static BooleanParameter boostEnabled = null;
} // close type
