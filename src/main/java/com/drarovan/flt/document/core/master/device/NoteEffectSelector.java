/*
 * Describes one device type as a single shared instance and maps integer parameter ids onto the
 * fields and accessors of NoteEffectSelectorState. It registers one boolean parameter of its own,
 * which is created lazily and cached, after the inherited ones. Six per-id dispatchers handle
 * boolean set, get, apply and write, and color set and apply. Each handles the same twenty ids and
 * hands any other id to the superclass. The Device, Node and Target overrides all cast their state
 * argument to NoteEffectSelectorState and call those dispatchers, so every route through the class
 * ends in the same switch tables.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.NodeState;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.BooleanParameter;
import unnamed.ValueListener;

public class NoteEffectSelector extends DeviceDefinition {

    /**
     * Captured once when the class is initialized. When true, every null and id check below is
     * skipped, so a null state or id 0 goes straight into the switch.
     */
    static final boolean $assertionsDisabled = !NoteEffectSelector.class.desiredAssertionStatus();
    
    /**
     * The only instance, since the constructor is private; the solo parameter created below is
     * bound to this object.
     */
    public static final NoteEffectSelector INSTANCE = new NoteEffectSelector();
    
    /**
     * Shared by all callers and filled on the first call to soloSelectedChainParam.
     */
    private static BooleanParameter soloSelectedChain = null;
    
    private NoteEffectSelector() {
        // Passes the type name and a fixed numeric id to the base definition.
        super("note_effect_selector", 3352);
    }

    @Override
    public void initParameters() {
        // Fills the shared list held by DeviceDefinition rather than a list owned by this type, so
        // the solo parameter is added to that common list.
        collectParameters(DeviceDefinition.parameterList);
    }
    
    @Override
    protected void collectParameters(List list) {
        // The inherited parameters are collected first, so the solo parameter comes after them in
        // the list.
        super.collectParameters(list);
        
        addParameter(soloSelectedChainParam(), list);
    }
    
    @Override
    public void finishInit() {
        super.finishInit();
    }
    
    @Override
    public Class stateClass() {
        // Must agree with createState and with the casts in every override below, which all assume
        // NoteEffectSelectorState.
        return NoteEffectSelectorState.class;
    }

    protected NoteEffectSelectorState createState() {
        // Returns a fresh state on each call; createDeviceState and createObjectValue both
        // delegate here.
        return new NoteEffectSelectorState();
    }

    @Override
    public boolean isConcrete() {
        // Reports this type as instantiable, matching the concrete state that createState returns.
        return true;
    }

    
    public NoteEffectSelectorState defaultState() {
        // Returns the state class's shared default; defaultDeviceState and defaultObjectValue both
        // return this same value.
        return NoteEffectSelectorState.defaultInstance();
    }

    @Override
    public String categoryName() {
        return "device";
    }


    public BooleanParameter soloSelectedChainParam() {
        // The first call builds the parameter with id 15926, the same id the dispatchers below map
        // to the soloSelectedChain field, owned by INSTANCE and with false and 410 as its
        // remaining arguments. Later calls return the cached object.
        if (soloSelectedChain == null) {
            soloSelectedChain = new BooleanParameter("solo_selected_chain", 15926, INSTANCE, false, 410);
        }
        // With assertions disabled, the check is short-circuited and the cached value is returned
        // directly.
        if ($assertionsDisabled || Assertions.check(soloSelectedChain != null)) {
            return soloSelectedChain;
        } else {
            throw new AssertionError();
        }
    }

 
    /**
     * Assigns the state field directly for each known id without calling any state method, unlike
     * the apply and write dispatchers below. For example, id 15926 stores the value in
     * stateValue.soloSelectedChain, while an id such as 1 matches no case and goes to the
     * superclass.
     */
    protected void setBooleanParam(NoteEffectSelectorState stateValue, int i, boolean value) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        // When assertions run, id 0 is rejected as naming no parameter.
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        // The twenty ids in this switch appear, in the same order, in all six dispatchers. A new
        // state field needs a case in every one of them, or the missing operation falls through to
        // the superclass for that id.
        switch (i) {
        
            case 11744:
                stateValue.param11744 = value;
                break;
            case 2434:
                stateValue.param2434 = value;
                break;
            case 16167:
                stateValue.param16167 = value;
                break;
            case 837:
                stateValue.param837 = value;
                break;
            case 1373:
                stateValue.param1373 = value;
                break;
            case 838:
                stateValue.param838 = value;
                break;
            case 2076:
                stateValue.param2076 = value;
                break;
            case 5768:
                stateValue.param5768 = value;
                break;
            case 839:
                stateValue.param839 = value;
                break;
            case 5769:
                stateValue.param5769 = value;
                break;
            case 2077:
                stateValue.param2077 = value;
                break;
            case 2220:
                stateValue.param2220 = value;
                break;
            case 13583:
                stateValue.param13583 = value;
                break;
            case 15926:
                stateValue.soloSelectedChain = value;
                break;
            case 840:
                stateValue.param840 = value;
                break;
            case 2079:
                stateValue.param2079 = value;
                break;
            case 2435:
                stateValue.param2435 = value;
                break;
            case 11120:
                stateValue.param11120 = value;
                break;
            case 11020:
                stateValue.param11020 = value;
                break;
            case 9926:
                stateValue.param9926 = value;
                break;
            default:
                // The super. call reaches DeviceDefinition's method directly, skipping this
                // class's setDeviceBoolean override. That override forwards straight back into
                // this method and would recurse without end.
                super.setDeviceBoolean(stateValue, i, value);
                break;
        }
    }

    
    /**
     * Reads through the state's is-accessors, not the raw fields that setBooleanParam assigns; for
     * id 15926 it returns isSoloSelectedChain().
     */
    public boolean getBooleanParam(NoteEffectSelectorState stateValue, int i) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }        
        switch (i) {
                    
            case 11744:
                return stateValue.isParam11744();
            case 2434:
                return stateValue.isParam2434();
            case 16167:
                return stateValue.isParam16167();
            case 837:
                return stateValue.isParam837();
            case 1373:
                return stateValue.isParam1373();
            case 838:
                return stateValue.isParam838();
            case 2076:
                return stateValue.isParam2076();
            case 5768:
                return stateValue.isParam5768();
            case 839:
                return stateValue.isParam839();
            case 5769:
                return stateValue.isParam5769();
            case 2077:
                return stateValue.isParam2077();
            case 2220:
                return stateValue.isParam2220();
            case 13583:
                return stateValue.isParam13583();
            case 15926:
                return stateValue.isSoloSelectedChain();
            case 840:
                return stateValue.isParam840();
            case 2079:
                return stateValue.isParam2079();
            case 2435:
                return stateValue.isParam2435();
            case 11120:
                return stateValue.isParam11120();
            case 11020:
                return stateValue.isParam11020();
            case 9926:
                return stateValue.isParam9926();
            default:
                // Ids this type does not list are resolved by the base class, so inherited boolean
                // parameters can still be read through this dispatcher.
                return super.getDeviceBoolean(stateValue, i);
        }
    }
    
    
    /**
     * Passes the value to each field's apply method on the state instead of assigning the field,
     * so the state decides how the new value takes effect.
     */
    public void applyBooleanParam(NoteEffectSelectorState stateValue, int i, boolean value) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {            
            case 11744:
                stateValue.applyParam11744(value);
                break;
            case 2434:
                stateValue.applyParam2434(value);
                break;
            case 16167:
                stateValue.applyParam16167(value);
                break;
            case 837:
                stateValue.applyParam837(value);
                break;
            case 1373:
                stateValue.applyParam1373(value);
                break;
            case 838:
                stateValue.applyParam838(value);
                break;
            case 2076:
                stateValue.applyParam2076(value);
                break;
            case 5768:
                stateValue.applyParam5768(value);
                break;
            case 839:
                stateValue.applyParam839(value);
                break;
            case 5769:
                stateValue.applyParam5769(value);
                break;
            case 2077:
                stateValue.applyParam2077(value);
                break;
            case 2220:
                stateValue.applyParam2220(value);
                break;
            case 13583:
                stateValue.applyParam13583(value);
                break;
            case 15926:
                stateValue.applySoloSelectedChain(value);
                break;
            case 840:
                stateValue.applyParam840(value);
                break;
            case 2079:
                stateValue.applyParam2079(value);
                break;
            case 2435:
                stateValue.applyParam2435(value);
                break;
            case 11120:
                stateValue.applyParam11120(value);
                break;
            case 11020:
                stateValue.applyParam11020(value);
                break;
            case 9926:
                stateValue.applyParam9926(value);
                break;
            default:
                // As in setBooleanParam, the super. call avoids re-entering the applyDeviceBoolean
                // override, which forwards back here.
                super.applyDeviceBoolean(stateValue, i, value);
                break;
        }
    }

        
    /**
     * Uses the same routing as applyBooleanParam but goes through the state's write methods; the
     * state class alone defines how write differs from apply.
     */
    public void writeBooleanParam(NoteEffectSelectorState stateValue, int i, boolean value) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }        
        switch (i) {
                    
            case 11744:
                stateValue.writeParam11744(value);
                break;
            case 2434:
                stateValue.writeParam2434(value);
                break;
            case 16167:
                stateValue.writeParam16167(value);
                break;
            case 837:
                stateValue.writeParam837(value);
                break;
            case 1373:
                stateValue.writeParam1373(value);
                break;
            case 838:
                stateValue.writeParam838(value);
                break;
            case 2076:
                stateValue.writeParam2076(value);
                break;
            case 5768:
                stateValue.writeParam5768(value);
                break;
            case 839:
                stateValue.writeParam839(value);
                break;
            case 5769:
                stateValue.writeParam5769(value);
                break;
            case 2077:
                stateValue.writeParam2077(value);
                break;
            case 2220:
                stateValue.writeParam2220(value);
                break;
            case 13583:
                stateValue.writeParam13583(value);
                break;
            case 15926:
                stateValue.writeSoloSelectedChain(value);
                break;
            case 840:
                stateValue.writeParam840(value);
                break;
            case 2079:
                stateValue.writeParam2079(value);
                break;
            case 2435:
                stateValue.writeParam2435(value);
                break;
            case 11120:
                stateValue.writeParam11120(value);
                break;
            case 11020:
                stateValue.writeParam11020(value);
                break;
            case 9926:
                stateValue.writeParam9926(value);
                break;
            default:
                // Falls back to the base class's writer for ids this type does not list.
                super.writeDeviceBoolean(stateValue, i, value);
                break;
        }
    }

        
    /**
     * Hands a ValueListener to the parameter named by the id through the state's per-field color
     * setter, passing the listener exactly as given.
     */
    public void setColorParam(NoteEffectSelectorState stateValue, int i, ValueListener value) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
                
            case 11744:
                stateValue.setParam11744Color(value);
                break;
            case 2434:
                stateValue.setParam2434Color(value);
                break;
            case 16167:
                stateValue.setParam16167Color(value);
                break;
            case 837:
                stateValue.setParam837Color(value);
                break;
            case 1373:
                stateValue.setParam1373Color(value);
                break;
            case 838:
                stateValue.setParam838Color(value);
                break;
            case 2076:
                stateValue.setParam2076Color(value);
                break;
            case 5768:
                stateValue.setParam5768Color(value);
                break;
            case 839:
                stateValue.setParam839Color(value);
                break;
            case 5769:
                stateValue.setParam5769Color(value);
                break;
            case 2077:
                stateValue.setParam2077Color(value);
                break;
            case 2220:
                stateValue.setParam2220Color(value);
                break;
            case 13583:
                stateValue.setParam13583Color(value);
                break;
            case 15926:
                stateValue.setSoloSelectedChainColor(value);
                break;
            case 840:
                stateValue.setParam840Color(value);
                break;
            case 2079:
                stateValue.setParam2079Color(value);
                break;
            case 2435:
                stateValue.setParam2435Color(value);
                break;
            case 11120:
                stateValue.setParam11120Color(value);
                break;
            case 11020:
                stateValue.setParam11020Color(value);
                break;
            case 9926:
                stateValue.setParam9926Color(value);
                break;
            default:
                // Unknown ids reach DeviceDefinition's color setter, not this class's
                // setDeviceColor override, which would loop back here.
                super.setDeviceColor(stateValue, i, value);
                break;
        }
    }

       
    /**
     * The apply counterpart of setColorParam, calling the state's per-field color apply methods
     * for the same twenty ids.
     */
    public void applyColorParam(NoteEffectSelectorState stateValue, int i, ValueListener value) {
        if (!$assertionsDisabled && !Assertions.check(stateValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11744:
                stateValue.applyParam11744Color(value);
                break;
            case 2434:
                stateValue.applyParam2434Color(value);
                break;
            case 16167:
                stateValue.applyParam16167Color(value);
                break;
            case 837:
                stateValue.applyParam837Color(value);
                break;
            case 1373:
                stateValue.applyParam1373Color(value);
                break;
            case 838:
                stateValue.applyParam838Color(value);
                break;
            case 2076:
                stateValue.applyParam2076Color(value);
                break;
            case 5768:
                stateValue.applyParam5768Color(value);
                break;
            case 839:
                stateValue.applyParam839Color(value);
                break;
            case 5769:
                stateValue.applyParam5769Color(value);
                break;
            case 2077:
                stateValue.applyParam2077Color(value);
                break;
            case 2220:
                stateValue.applyParam2220Color(value);
                break;
            case 13583:
                stateValue.applyParam13583Color(value);
                break;
            case 15926:
                stateValue.applySoloSelectedChainColor(value);
                break;
            case 840:
                stateValue.applyParam840Color(value);
                break;
            case 2079:
                stateValue.applyParam2079Color(value);
                break;
            case 2435:
                stateValue.applyParam2435Color(value);
                break;
            case 11120:
                stateValue.applyParam11120Color(value);
                break;
            case 11020:
                stateValue.applyParam11020Color(value);
                break;
            case 9926:
                stateValue.applyParam9926Color(value);
                break;
                
            default:
                // Ids not listed above go to the base class's color apply.
                super.applyDeviceColor(stateValue, i, value);
                break;
        }
    }


    @Override
    public void applyDeviceColor(DeviceState stateValue, int i, ValueListener value) {
        // Each Device override casts the generic DeviceState first, so passing a state of any
        // other class throws ClassCastException before any dispatch happens.
        applyColorParam((NoteEffectSelectorState) stateValue, i, value);
    }
    
    @Override
    public void setDeviceColor(DeviceState stateValue, int i, ValueListener value) {
        setColorParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void writeDeviceBoolean(DeviceState stateValue, int i, boolean value) {
        // Forwards to writeBooleanParam, so a device-level write and a target-level write follow
        // the same per-id table.
        writeBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void applyDeviceBoolean(DeviceState stateValue, int i, boolean value) {
        applyBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }

    @Override
    public boolean getDeviceBoolean(DeviceState stateValue, int i) {
        return getBooleanParam((NoteEffectSelectorState) stateValue, i);
    }
    
    @Override
    protected void setDeviceBoolean(DeviceState stateValue, int i, boolean value) {
        setBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public DeviceState defaultDeviceState() {
        // Returns the same shared value as defaultState.
        return defaultState();
    }


    @Override
    protected DeviceState createDeviceState() {
        // Creates the new state through createState, so device creation and object creation
        // produce the same state class.
        return createState();
    }


    @Override
    public void applyNodeColor(NodeState stateValue, int i, ValueListener value) {
        // The Node overrides mirror the Device ones for callers holding a NodeState, with the same
        // cast requirement.
        applyColorParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void setNodeColor(NodeState stateValue, int i, ValueListener value) {
        setColorParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void writeNodeBoolean(NodeState stateValue, int i, boolean value) {
        writeBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void applyNodeBoolean(NodeState stateValue, int i, boolean value) {
        // Routes to the shared apply table, so node, device and target applies all behave
        // identically for a given id.
        applyBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }

    @Override
    public boolean getNodeBoolean(NodeState stateValue, int i) {
        return getBooleanParam((NoteEffectSelectorState) stateValue, i);
    }
    
    @Override
    protected void setNodeBoolean(NodeState stateValue, int i, boolean value) {
        setBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }

    @Override
    public ObjectValue defaultObjectValue() {
        // Returns the same default object as defaultDeviceState.
        return defaultState();
    }


    @Override
    public void applyTargetColor(ParameterTarget stateValue, int i, ValueListener value) {
        // The Target overrides repeat the pattern for a ParameterTarget; because of the cast, only
        // NoteEffectSelectorState targets are accepted.
        applyColorParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void setTargetColor(ParameterTarget stateValue, int i, ValueListener value) {
        setColorParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void writeTargetBoolean(ParameterTarget stateValue, int i, boolean value) {
        writeBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }


    @Override
    public void applyTargetBoolean(ParameterTarget stateValue, int i, boolean value) {
        applyBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }

    @Override
    protected void setTargetBoolean(ParameterTarget stateValue, int i, boolean value) {
        setBooleanParam((NoteEffectSelectorState) stateValue, i, value);
    }

    @Override
    public boolean getTargetBoolean(ParameterTarget stateValue, int i) {
        return getBooleanParam((NoteEffectSelectorState) stateValue, i);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // This is the third factory path ending in createState, so all of them yield a new
        // NoteEffectSelectorState.
        return createState();
    }
}
