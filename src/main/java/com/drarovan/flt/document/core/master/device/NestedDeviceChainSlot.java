/*
 * Defines the single shared descriptor for a nested-device-chain slot. It lazily builds six
 * parameter definitions, registers them after the parent's defaults, and creates
 * NestedDeviceChainSlotState objects that hold each slot's values. Most of the class is id-based
 * dispatch: the generic Binding, AbstractNodeBase and ParameterTarget overrides cast their target
 * to NestedDeviceChainSlotState and forward to typed Field or Value methods. Those methods switch
 * on the integer id and read or write the matching state member. Any id a switch does not list
 * goes to the parent's version of the override that routes into that method. The static block and
 * the getters share the static parameter fields, and every getter passes INSTANCE as the owner of
 * what it builds.
 */
package com.drarovan.flt.document.core.master.device;
import unnamed.ValueListener;
import unnamed.Binding;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.AccentColorValue;
import unnamed.BooleanParameter;
import unnamed.Color;
import unnamed.DeviceChain;
import unnamed.DeviceNode;
import unnamed.EnumParameter;
import unnamed.EnumValue;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

/**
 * Extends ParameterSlot with a private constructor and one static INSTANCE, so the descriptor is
 * shared while per-slot values live in the NestedDeviceChainSlotState objects it creates. Every
 * dispatch method below assumes its target really is such a state.
 */
public class NestedDeviceChainSlot extends ParameterSlot {

    /**
     * True when assertions are disabled for this class. Every guard below tests
     * !assertionsDisabled first, so Assertions.check runs only when assertions are enabled. With
     * them off, none of the null-state or zero-id checks happen at all.
     */
    static final boolean assertionsDisabled = !NestedDeviceChainSlot.class.desiredAssertionStatus();

    /**
     * Sole instance, assigned in the static block. Each parameter getter passes it as the owner of
     * the definition it creates, so INSTANCE must already be set before any getter runs.
     */
    public static final NestedDeviceChainSlot INSTANCE;
    // Parameter definitions are created lazily and shared through the singleton
    private static StringParameter nameParameter;
    private static StringParameter tooltipTextParameter;
    /**
     * Holds the definition whose id, 2269, is the same id the device-field switches map to the
     * nestedDeviceChain member of the state.
     */
    private static ObjectParameter nestedDeviceChainParameter;
    private static BooleanParameter mustHaveDeviceChainParameter;
    private static BooleanParameter shouldDevicesInSlotParameter;
    /**
     * Like the other five fields, stays null until its getter first runs; after that the getter
     * returns this same cached object on every call.
     */
    private static EnumParameter sendsAccessModeParameter;

    static
    {
        // Java runs these statements in order, so INSTANCE is built before the nulling lines
        // below. If a getter ran while the constructor executed, the parameter it created would be
        // set back to null here and rebuilt on its next getter call.
        INSTANCE = new NestedDeviceChainSlot();
        nameParameter = null;
        tooltipTextParameter = null;
        nestedDeviceChainParameter = null;
        mustHaveDeviceChainParameter = null;
        shouldDevicesInSlotParameter = null;
        sendsAccessModeParameter = null;
    }

    /**
     * Private, so INSTANCE stays the only object of this class. The name string and number are
     * handed to ParameterSlot unchanged.
     */
    private NestedDeviceChainSlot()
    {
        super("nested_device_chain_slot", 587);
    }

    @Override
    public void initParameters()
    {
        // Passes ParameterSlot.DEFAULT_PARAMETERS as the list argument to the addParameters
        // override below. That override lets the parent contribute first and then appends this
        // slot's own six definitions.
        addParameters(ParameterSlot.DEFAULT_PARAMETERS);
    }

    /**
     * The parent's additions run first, then the six getters in a fixed order, so the list order
     * follows these calls. Each getter also creates its definition on first use, which makes this
     * the usual place where the lazy static fields get filled.
     */
    @Override
    protected void addParameters(List list) {
        super.addParameters(list);
        addParameter(getNameParameter(), list);
        addParameter(getTooltipTextParameter(), list);
        addParameter(getNestedDeviceChainParameter(), list);
        addParameter(getMustHaveDeviceChainParameter(), list);
        addParameter(getShouldDevicesInSlotParameter(), list);
        addParameter(getSendsAccessModeParameter(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    /**
     * Must name the same class that createState and createDefaultState return. Every dispatch
     * method in this class casts its target to NestedDeviceChainSlotState and would throw
     * ClassCastException on any other type.
     */
    @Override
    public Class getStateClass()
    {
        return com.drarovan.flt.document.core.master.device.NestedDeviceChainSlotState.class;
    }

    /**
     * Uses the plain constructor. createNewState at the end of the file routes here, whereas
     * getDefaultState goes through createDefaultState instead.
     */
    protected NestedDeviceChainSlotState createState()
    {
        return new NestedDeviceChainSlotState();
    }

    /**
     * Fixed answers for this slot type: it is always visible, never optional, and its type name is
     * the string "device".
     */
    @Override
    public boolean isAlwaysVisible()
    {
        return true;
    }

    /**
     * Delegates to the state's static createDefault factory rather than the constructor used by
     * createState. The new-state path and the default-state path therefore build their objects by
     * different routes.
     */
    public NestedDeviceChainSlotState createDefaultState()
    {
        return NestedDeviceChainSlotState.createDefault();
    }

    @Override
    public boolean isOptional()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        return "device";
    }

    /**
     * Built on first call with id 835, default text "FX" and 0x7fffffff (Integer.MAX_VALUE) as its
     * second numeric argument. It also gets two properties, not_engine set to true and category
     * set to "Panel", which are attached only once because they sit inside the null check. Id 835
     * is the case that the string-field switches map to the state's name member.
     */
    public StringParameter getNameParameter()
    {
        if(nameParameter == null)
        {
            nameParameter = new StringParameter("name", 835, INSTANCE, "FX", null, 0, 0x7fffffff, 394);
            nameParameter.putProperty("not_engine", Boolean.TRUE);
            nameParameter.putProperty("category", "Panel");
        }
        // With assertions enabled, confirms the definition is non-null before returning it. With
        // assertions off, the cached value is returned directly without the check.
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nameParameter != null))
            throw new AssertionError();
        else
            return nameParameter;
    }

    /**
     * Same pattern as the name parameter, but with id 2315 and an empty default. 2315 is the id
     * that the string switches map to tooltipText, and the same not_engine and category properties
     * are attached on creation.
     */
    public StringParameter getTooltipTextParameter()
    {
        if(tooltipTextParameter == null)
        {
            tooltipTextParameter = new StringParameter("tooltip_text", 2315, INSTANCE, "", null, 0, 0x7fffffff, 394);
            tooltipTextParameter.putProperty("not_engine", Boolean.TRUE);
            tooltipTextParameter.putProperty("category", "Panel");
        }
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(tooltipTextParameter != null))
            throw new AssertionError();
        else
            return tooltipTextParameter;
    }

    /**
     * Object parameter with id 2269, element type NestedDeviceChain.INSTANCE and
     * ReferenceStrength.STRONG. Unlike the string parameters, no properties are attached to it.
     * The device-field methods map 2269 to the nestedDeviceChain member.
     */
    public ObjectParameter getNestedDeviceChainParameter()
    {
        if(nestedDeviceChainParameter == null)
            nestedDeviceChainParameter = new ObjectParameter("nested_device_chain", 2269, INSTANCE, NestedDeviceChain.INSTANCE, ReferenceStrength.STRONG, "nested_device_chain", true, 411);
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainParameter != null))
            throw new AssertionError();
        else
            return nestedDeviceChainParameter;
    }

    /**
     * Boolean parameter with id 2270 that defaults to true. The boolean switches map 2270 to the
     * mustHaveDeviceChain member.
     */
    public BooleanParameter getMustHaveDeviceChainParameter()
    {
        if(mustHaveDeviceChainParameter == null)
            mustHaveDeviceChainParameter = new BooleanParameter("must_have_device_chain", 2270, INSTANCE, true, 394);
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mustHaveDeviceChainParameter != null))
            throw new AssertionError();
        else
            return mustHaveDeviceChainParameter;
    }

    /**
     * Boolean parameter with id 5361 that defaults to false. The boolean switches map 5361 to
     * shouldDevicesInSlot, a shorter field name than the parameter's name string.
     */
    public BooleanParameter getShouldDevicesInSlotParameter()
    {
        if(shouldDevicesInSlotParameter == null)
            shouldDevicesInSlotParameter = new BooleanParameter("should_devices_in_slot_determine_device_type", 5361, INSTANCE, false, 394);
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(shouldDevicesInSlotParameter != null))
            throw new AssertionError();
        else
            return shouldDevicesInSlotParameter;
    }

    /**
     * Enum parameter with id 12052 whose default is valueAt(0) of SendsAccessMode.INSTANCE. It
     * gets the not_engine property but, unlike the string parameters, no category. The object
     * switches map 12052 to the sendsAccessMode member.
     */
    public EnumParameter getSendsAccessModeParameter()
    {
        if(sendsAccessModeParameter == null)
        {
            sendsAccessModeParameter = new EnumParameter("sends_access_mode", 12052, INSTANCE, SendsAccessMode.INSTANCE, SendsAccessMode.INSTANCE.valueAt(0), 394);
            sendsAccessModeParameter.putProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(sendsAccessModeParameter != null))
            throw new AssertionError();
        else
            return sendsAccessModeParameter;
    }

    /**
     * Lowest-level string write: assigns the state member directly instead of calling its setter,
     * unlike putStringField and writeStringField. Example: id 2315 with "Send A" stores "Send A"
     * into tooltipText and returns. An id such as 9999 matches no case and goes to ParameterSlot's
     * setStringBinding.
     */
    protected void setStringField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, String s)
    {
        // Both guards need assertions enabled. Without them, a null state that reaches a case
        // throws NullPointerException, and id 0 simply matches no case and falls to the parent.
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                nestedDeviceChainSlotState.name = s;
                return;

            case 836:
                nestedDeviceChainSlotState.extraText = s;
                return;

            case 2315:
                nestedDeviceChainSlotState.tooltipText = s;
                return;
            }
            // Must stay a super call. This class overrides setStringBinding to route back into
            // this method, so an unqualified call with an unlisted id would recurse until the
            // stack overflows.
            super.setStringBinding(nestedDeviceChainSlotState, i, s);
            return;
        }
    }

    /**
     * Reads through the state's getters for ids 835, 836 and 2315. Any other id is answered by the
     * parent's getStringBinding, whose override here routes back into this method.
     */
    public String getStringField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                return nestedDeviceChainSlotState.getName();

            case 836:
                return nestedDeviceChainSlotState.getExtraText();

            case 2315:
                return nestedDeviceChainSlotState.getTooltipText();
            }
            return super.getStringBinding(nestedDeviceChainSlotState, i);
        }
    }

    /**
     * Goes through the state's set methods rather than the raw fields. Whatever those setters do
     * beyond storing the value therefore happens on this path, unlike in setStringField.
     */
    public void putStringField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, String s)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                nestedDeviceChainSlotState.setName(s);
                return;

            case 836:
                nestedDeviceChainSlotState.setExtraText(s);
                return;

            case 2315:
                nestedDeviceChainSlotState.setTooltipText(s);
                return;
            }
            super.putStringBinding(nestedDeviceChainSlotState, i, s);
            return;
        }
    }

    /**
     * Third write path, calling the state's write methods. All four string methods list the same
     * three ids, so a new string id needs a case in each of them to behave the same on every path.
     */
    public void writeStringField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, String s)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                nestedDeviceChainSlotState.writeName(s);
                return;

            case 836:
                nestedDeviceChainSlotState.writeExtraText(s);
                return;

            case 2315:
                nestedDeviceChainSlotState.writeTooltipText(s);
                return;
            }
            super.writeStringBinding(nestedDeviceChainSlotState, i, s);
            return;
        }
    }

    /**
     * Color accessors for the string ids 835, 836 and 2315 go to per-member color setters on the
     * state. Ids outside that set go to the parent's setColorDefaultBinding, which
     * setColorDefaultBinding in this class routes back into.
     */
    public void setColorField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                nestedDeviceChainSlotState.setNameColor(color);
                return;

            case 836:
                nestedDeviceChainSlotState.setExtraTextColor(color);
                return;

            case 2315:
                nestedDeviceChainSlotState.setTooltipTextColor(color);
                return;
            }
            super.setColorDefaultBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Covers the same three ids as setColorField but calls the state's put color methods. Its
     * fallback is the parent's setNullableColorBinding.
     */
    public void putColorField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 835:
                nestedDeviceChainSlotState.putNameColor(color);
                return;

            case 836:
                nestedDeviceChainSlotState.putExtraTextColor(color);
                return;

            case 2315:
                nestedDeviceChainSlotState.putTooltipTextColor(color);
                return;
            }
            super.setNullableColorBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Color counterpart for the seventeen boolean ids, the same list the boolean switches use,
     * calling the state's write color methods. Unknown ids go to the parent's applyColorBinding,
     * which is the override in this class that routes here.
     */
    public void writeColorField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                nestedDeviceChainSlotState.writeEnabledColor(color);
                return;

            case 838:
                nestedDeviceChainSlotState.writeLockedColor(color);
                return;

            case 839:
                nestedDeviceChainSlotState.writeExpandedColor(color);
                return;

            case 840:
                nestedDeviceChainSlotState.writeCollapsedColor(color);
                return;

            case 1373:
                nestedDeviceChainSlotState.writeActiveColor(color);
                return;

            case 2076:
                nestedDeviceChainSlotState.writeMutedColor(color);
                return;

            case 2077:
                nestedDeviceChainSlotState.writeSoloedColor(color);
                return;

            case 2079:
                nestedDeviceChainSlotState.writeBypassedColor(color);
                return;

            case 2220:
                nestedDeviceChainSlotState.writeHiddenColor(color);
                return;

            case 2270:
                nestedDeviceChainSlotState.writeMustHaveDeviceChainColor(color);
                return;

            case 2434:
                nestedDeviceChainSlotState.writeDeleteLockedColor(color);
                return;

            case 2435:
                nestedDeviceChainSlotState.writePinnedColor(color);
                return;

            case 5361:
                nestedDeviceChainSlotState.writeShouldDevicesInSlotColor(color);
                return;

            case 5768:
                nestedDeviceChainSlotState.writeExperimentalColor(color);
                return;

            case 5769:
                nestedDeviceChainSlotState.writeAdvancedColor(color);
                return;

            case 9926:
                nestedDeviceChainSlotState.writeLinkedColor(color);
                return;

            case 13583:
                nestedDeviceChainSlotState.writeReadyColor(color);
                return;
            }
            super.applyColorBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Mirror of writeColorField that calls the apply color methods, with the parent's
     * writeColorBinding as fallback. The write and apply names are swapped between the Field
     * methods and the Binding overrides, so check the override near the end of the file to see
     * which entry point reaches which method.
     */
    public void applyColorField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                nestedDeviceChainSlotState.applyEnabledColor(color);
                return;

            case 838:
                nestedDeviceChainSlotState.applyLockedColor(color);
                return;

            case 839:
                nestedDeviceChainSlotState.applyExpandedColor(color);
                return;

            case 840:
                nestedDeviceChainSlotState.applyCollapsedColor(color);
                return;

            case 1373:
                nestedDeviceChainSlotState.applyActiveColor(color);
                return;

            case 2076:
                nestedDeviceChainSlotState.applyMutedColor(color);
                return;

            case 2077:
                nestedDeviceChainSlotState.applySoloedColor(color);
                return;

            case 2079:
                nestedDeviceChainSlotState.applyBypassedColor(color);
                return;

            case 2220:
                nestedDeviceChainSlotState.applyHiddenColor(color);
                return;

            case 2270:
                nestedDeviceChainSlotState.applyMustHaveDeviceChainColor(color);
                return;

            case 2434:
                nestedDeviceChainSlotState.applyDeleteLockedColor(color);
                return;

            case 2435:
                nestedDeviceChainSlotState.applyPinnedColor(color);
                return;

            case 5361:
                nestedDeviceChainSlotState.applyShouldDevicesInSlotColor(color);
                return;

            case 5768:
                nestedDeviceChainSlotState.applyExperimentalColor(color);
                return;

            case 5769:
                nestedDeviceChainSlotState.applyAdvancedColor(color);
                return;

            case 9926:
                nestedDeviceChainSlotState.applyLinkedColor(color);
                return;

            case 13583:
                nestedDeviceChainSlotState.applyReadyColor(color);
                return;
            }
            super.writeColorBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Raw field assignment for the seventeen boolean ids. Example: id 2270 with false stores
     * mustHaveDeviceChain = false on this state object, even though the parameter's default is
     * true. Id 12052 is not listed, so it goes to the parent's writeBooleanBinding.
     */
    protected void setBooleanField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, boolean flag)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                nestedDeviceChainSlotState.enabled = flag;
                return;

            case 838:
                nestedDeviceChainSlotState.locked = flag;
                return;

            case 839:
                nestedDeviceChainSlotState.expanded = flag;
                return;

            case 840:
                nestedDeviceChainSlotState.collapsed = flag;
                return;

            case 1373:
                nestedDeviceChainSlotState.active = flag;
                return;

            case 2076:
                nestedDeviceChainSlotState.muted = flag;
                return;

            case 2077:
                nestedDeviceChainSlotState.soloed = flag;
                return;

            case 2079:
                nestedDeviceChainSlotState.bypassed = flag;
                return;

            case 2220:
                nestedDeviceChainSlotState.hidden = flag;
                return;

            case 2270:
                nestedDeviceChainSlotState.mustHaveDeviceChain = flag;
                return;

            case 2434:
                nestedDeviceChainSlotState.deleteLocked = flag;
                return;

            case 2435:
                nestedDeviceChainSlotState.pinned = flag;
                return;

            case 5361:
                nestedDeviceChainSlotState.shouldDevicesInSlot = flag;
                return;

            case 5768:
                nestedDeviceChainSlotState.experimental = flag;
                return;

            case 5769:
                nestedDeviceChainSlotState.advanced = flag;
                return;

            case 9926:
                nestedDeviceChainSlotState.linked = flag;
                return;

            case 13583:
                nestedDeviceChainSlotState.ready = flag;
                return;
            }
            super.writeBooleanBinding(nestedDeviceChainSlotState, i, flag);
            return;
        }
    }

    /**
     * Returns each value through the state's is getters. Ids not listed are answered by the
     * parent's getBooleanBinding.
     */
    public boolean getBooleanField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                return nestedDeviceChainSlotState.isEnabled();

            case 838:
                return nestedDeviceChainSlotState.isLocked();

            case 839:
                return nestedDeviceChainSlotState.isExpanded();

            case 840:
                return nestedDeviceChainSlotState.isCollapsed();

            case 1373:
                return nestedDeviceChainSlotState.isActive();

            case 2076:
                return nestedDeviceChainSlotState.isMuted();

            case 2077:
                return nestedDeviceChainSlotState.isSoloed();

            case 2079:
                return nestedDeviceChainSlotState.isBypassed();

            case 2220:
                return nestedDeviceChainSlotState.isHidden();

            case 2270:
                return nestedDeviceChainSlotState.isMustHaveDeviceChain();

            case 2434:
                return nestedDeviceChainSlotState.isDeleteLocked();

            case 2435:
                return nestedDeviceChainSlotState.isPinned();

            case 5361:
                return nestedDeviceChainSlotState.isShouldDevicesInSlot();

            case 5768:
                return nestedDeviceChainSlotState.isExperimental();

            case 5769:
                return nestedDeviceChainSlotState.isAdvanced();

            case 9926:
                return nestedDeviceChainSlotState.isLinked();

            case 13583:
                return nestedDeviceChainSlotState.isReady();
            }
            return super.getBooleanBinding(nestedDeviceChainSlotState, i);
        }
    }

    /**
     * Routes through the state's set methods, so any work those setters do runs here. Unlisted ids
     * go to the parent's putBooleanBinding.
     */
    public void putBooleanField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, boolean flag)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                nestedDeviceChainSlotState.setEnabled(flag);
                return;

            case 838:
                nestedDeviceChainSlotState.setLocked(flag);
                return;

            case 839:
                nestedDeviceChainSlotState.setExpanded(flag);
                return;

            case 840:
                nestedDeviceChainSlotState.setCollapsed(flag);
                return;

            case 1373:
                nestedDeviceChainSlotState.setActive(flag);
                return;

            case 2076:
                nestedDeviceChainSlotState.setMuted(flag);
                return;

            case 2077:
                nestedDeviceChainSlotState.setSoloed(flag);
                return;

            case 2079:
                nestedDeviceChainSlotState.setBypassed(flag);
                return;

            case 2220:
                nestedDeviceChainSlotState.setHidden(flag);
                return;

            case 2270:
                nestedDeviceChainSlotState.setMustHaveDeviceChain(flag);
                return;

            case 2434:
                nestedDeviceChainSlotState.setDeleteLocked(flag);
                return;

            case 2435:
                nestedDeviceChainSlotState.setPinned(flag);
                return;

            case 5361:
                nestedDeviceChainSlotState.setShouldDevicesInSlot(flag);
                return;

            case 5768:
                nestedDeviceChainSlotState.setExperimental(flag);
                return;

            case 5769:
                nestedDeviceChainSlotState.setAdvanced(flag);
                return;

            case 9926:
                nestedDeviceChainSlotState.setLinked(flag);
                return;

            case 13583:
                nestedDeviceChainSlotState.setReady(flag);
                return;
            }
            super.putBooleanBinding(nestedDeviceChainSlotState, i, flag);
            return;
        }
    }

    /**
     * Routes through the state's write methods for the same seventeen ids. Its fallback is the
     * parent's setBooleanBinding, and setBooleanBinding and setBooleanLayer in this class both
     * lead here.
     */
    public void writeBooleanField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, boolean flag)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 837:
                nestedDeviceChainSlotState.writeEnabled(flag);
                return;

            case 838:
                nestedDeviceChainSlotState.writeLocked(flag);
                return;

            case 839:
                nestedDeviceChainSlotState.writeExpanded(flag);
                return;

            case 840:
                nestedDeviceChainSlotState.writeCollapsed(flag);
                return;

            case 1373:
                nestedDeviceChainSlotState.writeActive(flag);
                return;

            case 2076:
                nestedDeviceChainSlotState.writeMuted(flag);
                return;

            case 2077:
                nestedDeviceChainSlotState.writeSoloed(flag);
                return;

            case 2079:
                nestedDeviceChainSlotState.writeBypassed(flag);
                return;

            case 2220:
                nestedDeviceChainSlotState.writeHidden(flag);
                return;

            case 2270:
                nestedDeviceChainSlotState.writeMustHaveDeviceChain(flag);
                return;

            case 2434:
                nestedDeviceChainSlotState.writeDeleteLocked(flag);
                return;

            case 2435:
                nestedDeviceChainSlotState.writePinned(flag);
                return;

            case 5361:
                nestedDeviceChainSlotState.writeShouldDevicesInSlot(flag);
                return;

            case 5768:
                nestedDeviceChainSlotState.writeExperimental(flag);
                return;

            case 5769:
                nestedDeviceChainSlotState.writeAdvanced(flag);
                return;

            case 9926:
                nestedDeviceChainSlotState.writeLinked(flag);
                return;

            case 13583:
                nestedDeviceChainSlotState.writeReady(flag);
                return;
            }
            super.setBooleanBinding(nestedDeviceChainSlotState, i, flag);
            return;
        }
    }

    /**
     * The two object ids are 10863 and 12052. The casts to AccentColorValue and EnumValue throw
     * ClassCastException before anything is stored if the item has another type. A null item
     * passes either cast and is stored as null.
     */
    protected void setObjectField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ItemValue itemValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                nestedDeviceChainSlotState.accentColor = (AccentColorValue)itemValue;
                return;

            case 12052:
                nestedDeviceChainSlotState.sendsAccessMode = (EnumValue)itemValue;
                return;
            }
            super.writeObjectBinding(nestedDeviceChainSlotState, i, itemValue);
            return;
        }
    }

    /**
     * Returns the accent color for 10863 and the sends access mode for 12052. Every other id is
     * answered by the parent's getObjectBinding.
     */
    public ItemValue getObjectField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                return nestedDeviceChainSlotState.getAccentColor();

            case 12052:
                return nestedDeviceChainSlotState.getSendsAccessMode();
            }
            return super.getObjectBinding(nestedDeviceChainSlotState, i);
        }
    }

    /**
     * Same two ids and the same casts, but the values go through the state's put methods. Unlisted
     * ids go to the parent's putObjectBinding.
     */
    public void putObjectField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ItemValue itemValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                nestedDeviceChainSlotState.putAccentColor((AccentColorValue)itemValue);
                return;

            case 12052:
                nestedDeviceChainSlotState.putSendsAccessMode((EnumValue)itemValue);
                return;
            }
            super.putObjectBinding(nestedDeviceChainSlotState, i, itemValue);
            return;
        }
    }

    /**
     * Same two ids, routed through the state's write methods. Unlisted ids go to the parent's
     * setObjectBinding.
     */
    public void writeObjectField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ItemValue itemValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                nestedDeviceChainSlotState.writeAccentColor((AccentColorValue)itemValue);
                return;

            case 12052:
                nestedDeviceChainSlotState.writeSendsAccessMode((EnumValue)itemValue);
                return;
            }
            super.setObjectBinding(nestedDeviceChainSlotState, i, itemValue);
            return;
        }
    }

    /**
     * Color accessors for the two object ids; 12052 maps to assignSendsAccessColor on the state.
     * Its fallback is the parent's putColorBinding.
     */
    public void assignColorField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                nestedDeviceChainSlotState.assignAccentColor(color);
                return;

            case 12052:
                nestedDeviceChainSlotState.assignSendsAccessColor(color);
                return;
            }
            super.putColorBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Value variant of assignColorField for the same two ids. Its fallback is the parent's
     * setColorBinding.
     */
    public void assignColorValue(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 10863:
                nestedDeviceChainSlotState.assignAccentColorValue(color);
                return;

            case 12052:
                nestedDeviceChainSlotState.assignSendsAccessColorValue(color);
                return;
            }
            super.setColorBinding(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Only id 2269 is stored directly here. Id 6194, which getDeviceField and putDeviceField
     * handle, matches no case in this method and falls to the parent's writeDeviceState.
     */
    protected void setDeviceField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ObjectValue objectValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                // The cast throws ClassCastException if the value is not a NestedDeviceChainState.
                // A null value passes the cast and clears the member.
                nestedDeviceChainSlotState.nestedDeviceChain = (NestedDeviceChainState)objectValue;
                return;
            }
            super.writeDeviceState(nestedDeviceChainSlotState, i, objectValue);
            return;
        }
    }

    /**
     * Answers 2269 with the nested chain and 6194 with the device reference, both read from the
     * state. Other ids go to the parent's getDeviceState.
     */
    public ObjectValue getDeviceField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                return nestedDeviceChainSlotState.getNestedDeviceChain();

            case 6194:
                return nestedDeviceChainSlotState.getDeviceRef();
            }
            return super.getDeviceState(nestedDeviceChainSlotState, i);
        }
    }

    public void putDeviceField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ObjectValue objectValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                // The inner cast checks that the runtime type is NestedDeviceChainState and throws
                // otherwise. The outer cast then treats the value as a DeviceChain when handing it
                // to putNestedDeviceChain.
                nestedDeviceChainSlotState.putNestedDeviceChain((DeviceChain)(NestedDeviceChainState)objectValue);
                return;

            case 6194:
                // Same two-step cast for 6194: the value must be a DeviceRef, which is then passed
                // on as a DeviceNode.
                nestedDeviceChainSlotState.putDeviceRef((DeviceNode)(DeviceRef)objectValue);
                return;
            }
            super.putDeviceState(nestedDeviceChainSlotState, i, objectValue);
            return;
        }
    }

    /**
     * Handles only 2269 through writeNestedDeviceChain. Id 6194 goes to the parent's
     * setDeviceState, just as it does in setDeviceField.
     */
    public void writeDeviceField(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ObjectValue objectValue)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                nestedDeviceChainSlotState.writeNestedDeviceChain((NestedDeviceChainState)objectValue);
                return;
            }
            super.setDeviceState(nestedDeviceChainSlotState, i, objectValue);
            return;
        }
    }

    /**
     * Color accessors for the two device ids 2269 and 6194. Its fallback is the parent's
     * putColorState, which putColorState in this class routes back into.
     */
    protected void setColorValue(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                nestedDeviceChainSlotState.setNestedDeviceChainColor(color);
                return;

            case 6194:
                nestedDeviceChainSlotState.setDeviceRefColor(color);
                return;
            }
            super.putColorState(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Nullable variant covering the same two device ids. Its fallback is the parent's
     * setColorState.
     */
    protected void setNullableColorValue(NestedDeviceChainSlotState nestedDeviceChainSlotState, int i, ValueListener color)
    {
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainSlotState != null))
            throw new AssertionError();
        if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0))
        {
            throw new AssertionError();
        } else
        {
            switch(i)
            {
            case 2269:
                nestedDeviceChainSlotState.setNullableNestedDeviceChainColor(color);
                return;

            case 6194:
                nestedDeviceChainSlotState.setNullableDeviceRefColor(color);
                return;
            }
            super.setColorState(nestedDeviceChainSlotState, i, color);
            return;
        }
    }

    /**
     * Binding entry points start here. Each one casts the binding to NestedDeviceChainSlotState,
     * so a binding of any other class throws ClassCastException. Each then forwards to the Field
     * or Value method whose fallback is the parent's version of this same method, so unlisted ids
     * end in the parent's code.
     */
    @Override
    public void setColorBinding(Binding binding, int i, ValueListener color)
    {
        assignColorValue((NestedDeviceChainSlotState)binding, i, color);
    }

    @Override
    public void putColorBinding(Binding binding, int i, ValueListener color)
    {
        assignColorField((NestedDeviceChainSlotState)binding, i, color);
    }

    /**
     * setObjectBinding reaches the write path, putObjectBinding the put path, and the protected
     * writeObjectBinding further down reaches raw field assignment.
     */
    @Override
    public void setObjectBinding(Binding binding, int i, ItemValue itemValue)
    {
        writeObjectField((NestedDeviceChainSlotState)binding, i, itemValue);
    }

    @Override
    public void putObjectBinding(Binding binding, int i, ItemValue itemValue)
    {
        putObjectField((NestedDeviceChainSlotState)binding, i, itemValue);
    }

    @Override
    public ItemValue getObjectBinding(Binding binding, int i)
    {
        return getObjectField((NestedDeviceChainSlotState)binding, i);
    }

    @Override
    protected void writeObjectBinding(Binding binding, int i, ItemValue itemValue)
    {
        setObjectField((NestedDeviceChainSlotState)binding, i, itemValue);
    }

    /**
     * writeColorBinding goes to applyColorField and applyColorBinding goes to writeColorField. The
     * names are swapped, and each target method falls back to the parent's version of the override
     * that calls it.
     */
    @Override
    public void writeColorBinding(Binding binding, int i, ValueListener color)
    {
        applyColorField((NestedDeviceChainSlotState)binding, i, color);
    }

    @Override
    public void applyColorBinding(Binding binding, int i, ValueListener color)
    {
        writeColorField((NestedDeviceChainSlotState)binding, i, color);
    }

    /**
     * setBooleanBinding reaches the state's write methods, while the protected writeBooleanBinding
     * reaches direct field assignment through setBooleanField.
     */
    @Override
    public void setBooleanBinding(Binding binding, int i, boolean flag)
    {
        writeBooleanField((NestedDeviceChainSlotState)binding, i, flag);
    }

    @Override
    public void putBooleanBinding(Binding binding, int i, boolean flag)
    {
        putBooleanField((NestedDeviceChainSlotState)binding, i, flag);
    }

    @Override
    public boolean getBooleanBinding(Binding binding, int i)
    {
        return getBooleanField((NestedDeviceChainSlotState)binding, i);
    }

    @Override
    protected void writeBooleanBinding(Binding binding, int i, boolean flag)
    {
        setBooleanField((NestedDeviceChainSlotState)binding, i, flag);
    }

    /**
     * setNullableColorBinding reaches the put color path for the string ids, and
     * setColorDefaultBinding reaches the set color path for those same ids.
     */
    @Override
    public void setNullableColorBinding(Binding binding, int i, ValueListener color)
    {
        putColorField((NestedDeviceChainSlotState)binding, i, color);
    }

    @Override
    public void setColorDefaultBinding(Binding binding, int i, ValueListener color)
    {
        setColorField((NestedDeviceChainSlotState)binding, i, color);
    }

    /**
     * For strings the names line up: write goes to write, put goes to put, and the protected
     * setStringBinding goes to raw assignment.
     */
    @Override
    public void writeStringBinding(Binding binding, int i, String s)
    {
        writeStringField((NestedDeviceChainSlotState)binding, i, s);
    }

    @Override
    public void putStringBinding(Binding binding, int i, String s)
    {
        putStringField((NestedDeviceChainSlotState)binding, i, s);
    }

    @Override
    public String getStringBinding(Binding binding, int i)
    {
        return getStringField((NestedDeviceChainSlotState)binding, i);
    }

    @Override
    protected void setStringBinding(Binding binding, int i, String s)
    {
        setStringField((NestedDeviceChainSlotState)binding, i, s);
    }

    /**
     * AbstractNodeBase overrides for the device-id colors: setColorState takes the nullable path
     * and putColorState takes the plain one.
     */
    @Override
    protected void setColorState(AbstractNodeBase abstractnodebase, int i, ValueListener color)
    {
        setNullableColorValue((NestedDeviceChainSlotState)abstractnodebase, i, color);
    }

    @Override
    protected void putColorState(AbstractNodeBase abstractnodebase, int i, ValueListener color)
    {
        setColorValue((NestedDeviceChainSlotState)abstractnodebase, i, color);
    }

    /**
     * setDeviceState reaches writeDeviceField, which handles only 2269. putDeviceState reaches
     * putDeviceField, which handles both 2269 and 6194.
     */
    @Override
    public void setDeviceState(AbstractNodeBase abstractnodebase, int i, ObjectValue objectvalue)
    {
        writeDeviceField((NestedDeviceChainSlotState)abstractnodebase, i, objectvalue);
    }

    @Override
    public void putDeviceState(AbstractNodeBase abstractnodebase, int i, ObjectValue objectvalue)
    {
        putDeviceField((NestedDeviceChainSlotState)abstractnodebase, i, objectvalue);
    }

    @Override
    public ObjectValue getDeviceState(AbstractNodeBase abstractnodebase, int i)
    {
        return getDeviceField((NestedDeviceChainSlotState)abstractnodebase, i);
    }

    @Override
    protected void writeDeviceState(AbstractNodeBase abstractnodebase, int i, ObjectValue objectvalue)
    {
        setDeviceField((NestedDeviceChainSlotState)abstractnodebase, i, objectvalue);
    }

    /**
     * Builds a fresh default state through NestedDeviceChainSlotState.createDefault on every call,
     * not a cached one.
     */
    @Override
    public ObjectValue getDefaultState()
    {
        return createDefaultState();
    }

    /**
     * ParameterTarget layer entry points reuse the same dispatchers as the Binding ones, so the
     * target must also be a NestedDeviceChainSlotState. writeColorLayer takes the nullable
     * device-color path and applyColorLayer takes the plain one.
     */
    @Override
    protected void writeColorLayer(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setNullableColorValue((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    @Override
    protected void applyColorLayer(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setColorValue((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    /**
     * putDeviceLayer reaches writeDeviceField and writeDeviceLayer reaches putDeviceField, the
     * reverse of the names. Only the writeDeviceLayer path handles id 6194.
     */
    @Override
    public void putDeviceLayer(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        writeDeviceField((NestedDeviceChainSlotState)parametertarget, i, objectvalue);
    }

    @Override
    public void writeDeviceLayer(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        putDeviceField((NestedDeviceChainSlotState)parametertarget, i, objectvalue);
    }

    /**
     * Protected layer path that stores the nested chain member directly through setDeviceField.
     */
    @Override
    protected void applyDeviceLayer(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        setDeviceField((NestedDeviceChainSlotState)parametertarget, i, objectvalue);
    }

    @Override
    public ObjectValue getDeviceLayer(ParameterTarget parametertarget, int i)
    {
        return getDeviceField((NestedDeviceChainSlotState)parametertarget, i);
    }

    /**
     * These layer methods share their targets with setColorBinding and putColorBinding:
     * setColorLayerValue goes to assignColorValue and assignColorLayerValue goes to
     * assignColorField.
     */
    @Override
    public void setColorLayerValue(ParameterTarget parametertarget, int i, ValueListener color)
    {
        assignColorValue((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    @Override
    public void assignColorLayerValue(ParameterTarget parametertarget, int i, ValueListener color)
    {
        assignColorField((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    /**
     * Object layers match the Binding mapping: set goes to write, put goes to put, get goes to
     * get, and the protected write layer goes to raw assignment.
     */
    @Override
    public void setObjectLayer(ParameterTarget parametertarget, int i, ItemValue itemValue)
    {
        writeObjectField((NestedDeviceChainSlotState)parametertarget, i, itemValue);
    }

    @Override
    public void putObjectLayer(ParameterTarget parametertarget, int i, ItemValue itemValue)
    {
        putObjectField((NestedDeviceChainSlotState)parametertarget, i, itemValue);
    }

    @Override
    protected void writeObjectLayer(ParameterTarget parametertarget, int i, ItemValue itemValue)
    {
        setObjectField((NestedDeviceChainSlotState)parametertarget, i, itemValue);
    }

    @Override
    public ItemValue getObjectLayer(ParameterTarget parametertarget, int i)
    {
        return getObjectField((NestedDeviceChainSlotState)parametertarget, i);
    }

    /**
     * setColorLayerDefault reaches putColorField and setNullableColorLayer reaches setColorField.
     * This pairing is the reverse of the Binding overrides, where the nullable name maps to
     * putColorField.
     */
    @Override
    public void setColorLayerDefault(ParameterTarget parametertarget, int i, ValueListener color)
    {
        putColorField((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    @Override
    public void setNullableColorLayer(ParameterTarget parametertarget, int i, ValueListener color)
    {
        setColorField((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    /**
     * putStringLayer reaches writeStringField and writeStringLayer reaches putStringField, unlike
     * the string Binding overrides, where the names match.
     */
    @Override
    public void putStringLayer(ParameterTarget parametertarget, int i, String s)
    {
        writeStringField((NestedDeviceChainSlotState)parametertarget, i, s);
    }

    @Override
    public void writeStringLayer(ParameterTarget parametertarget, int i, String s)
    {
        putStringField((NestedDeviceChainSlotState)parametertarget, i, s);
    }

    /**
     * Protected layer path that assigns the string member directly through setStringField.
     */
    @Override
    protected void setStringLayer(ParameterTarget parametertarget, int i, String s)
    {
        setStringField((NestedDeviceChainSlotState)parametertarget, i, s);
    }

    @Override
    public String getStringLayer(ParameterTarget parametertarget, int i)
    {
        return getStringField((NestedDeviceChainSlotState)parametertarget, i);
    }

    /**
     * Here the names match their targets: applyColorLayerDefault goes to applyColorField and
     * writeColorLayerDefault goes to writeColorField.
     */
    @Override
    public void applyColorLayerDefault(ParameterTarget parametertarget, int i, ValueListener color)
    {
        applyColorField((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    @Override
    public void writeColorLayerDefault(ParameterTarget parametertarget, int i, ValueListener color)
    {
        writeColorField((NestedDeviceChainSlotState)parametertarget, i, color);
    }

    /**
     * setBooleanLayer reaches the state's write methods, the same target that setBooleanBinding
     * uses.
     */
    @Override
    public void setBooleanLayer(ParameterTarget parametertarget, int i, boolean flag)
    {
        writeBooleanField((NestedDeviceChainSlotState)parametertarget, i, flag);
    }

    @Override
    public void putBooleanLayer(ParameterTarget parametertarget, int i, boolean flag)
    {
        putBooleanField((NestedDeviceChainSlotState)parametertarget, i, flag);
    }

    /**
     * Protected layer path that assigns the boolean member directly through setBooleanField.
     */
    @Override
    protected void writeBooleanLayer(ParameterTarget parametertarget, int i, boolean flag)
    {
        setBooleanField((NestedDeviceChainSlotState)parametertarget, i, flag);
    }

    @Override
    public boolean getBooleanLayer(ParameterTarget parametertarget, int i)
    {
        return getBooleanField((NestedDeviceChainSlotState)parametertarget, i);
    }

    /**
     * Returns a new state from createState's plain constructor, not the createDefault factory that
     * getDefaultState uses.
     */
    @Override
    protected ObjectValue createNewState()
    {
        return createState();
    }
}
