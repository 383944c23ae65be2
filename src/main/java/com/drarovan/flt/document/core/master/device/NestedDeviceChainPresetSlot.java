/*
 * Describes the nested device chain preset slot as a singleton type descriptor whose nodes are
 * FxChainRef objects holding one preset reference. collectParameters appends a lazily built preset
 * parameter with id 2273 after the ChainType ones. The id-keyed accessors send 2273 to the node's
 * preset members and pass every other id to ChainType. The untyped DataObject overloads cast to
 * FxChainRef and forward here, and both the type and its parameter carry the not_engine attribute,
 * in line with isEngineObject returning false.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.AssertUtil;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeValue;
import unnamed.ObjectParameter;
import unnamed.PresetBase;
import unnamed.ReferenceStrength;
import unnamed.ChainType;

public class NestedDeviceChainPresetSlot extends ChainType
{
	/**
	 * Sole instance: the constructor is private, so all use goes through this field, and getPreset
	 * passes it as the parameter's owner.
	 */
	public static final NestedDeviceChainPresetSlot INSTANCE = new NestedDeviceChainPresetSlot();
	/**
	 * Static and shared, built on the first getPreset call and reused after that.
	 */
	private static ObjectParameter presetParam = null;
	private NestedDeviceChainPresetSlot() {
		super("nested_device_chain_slot_preset", 590);
	}
	@Override
	public void initialize() {
		setSuperType(ChainType.INSTANCE);
	}
	@Override
	protected void collectParameters(List control) {
		super.collectParameters(control);
		// The preset parameter is placed after every parameter ChainType collects.
		addParameter(getPreset(), control);
		setClassAttribute("not_engine", true);
	}
	@Override
	public void postInitialize() {
		super.postInitialize();
	}
	@Override
	public Class getNodeClass() {
		return FxChainRef.class;
	}
	
	protected FxChainRef newPreset()
	{
		return new FxChainRef();
	}
	@Override
	public boolean isEngineObject() {
		return false;
	}
	
	@Override
	public String getCategory() {
		return "device";
	}
	
	public ObjectParameter getPreset() {
		// On the first call this builds the parameter with id 2273, the same id the accessors
		// below switch on, and tags it not_engine; later calls return the cached object.
		if (presetParam == null) {
			presetParam = new ObjectParameter("nested_device_chain_preset", 2273, INSTANCE, ChainParamKind.VALUE, ReferenceStrength.STRONG, "nested_device_chain_preset", true, 394);
			presetParam.setAttribute("not_engine", true);
		}
		assert AssertUtil.check(presetParam != null);
		
		return presetParam;
	}
	
	protected void setObjectFieldDirect(FxChainRef target, int id, ObjectValue value) 
	{
		// These checks run only when assertions are enabled.
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				// Stores the field directly, skipping the setPreset path that setObjectField
				// takes; a value that is not a PresetRef throws ClassCastException.
				target.preset = (PresetRef) value;
				break;
			default:
				super.setObjectFieldDirect(target, id, value);
				break;
		}
	}
	public ObjectValue getObjectField(FxChainRef target, int id) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				return target.getPreset();
			default:
				return super.getObjectField(target, id);
		}
	}
	public void setObjectField(FxChainRef target, int id, ObjectValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				// Goes through the node's setter; the double cast requires a PresetRef and passes
				// it on typed as PresetBase.
				target.setPreset((PresetBase) (PresetRef) value);
				break;
			default:
				super.setObjectField(target, id, value);
				break;
		}
	}
	public void assignObjectField(FxChainRef target, int id, ObjectValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				// Assigning uses assignPreset, a path separate from setPreset, for the same id.
				target.assignPreset((PresetRef) value);
				break;
			default:
				super.assignObjectField(target, id, value);
				break;
		}
	}
	
	protected void writeObjectField(FxChainRef target, int id, NodeValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				target.writePreset(value);
				break;
			default:
				super.writeObjectField(target, id, value);
				break;
		}
	}
	protected void readObjectField(FxChainRef target, int id, NodeValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 2273:
				target.readPreset(value);
				break;
			default:
				super.readObjectField(target, id, value);
				break;
		}
	}
	
	// Untyped entry points: cast the node and forward to the typed overloads above.
	
	@Override
	protected void readObjectField(DataObject object, int id, NodeValue value) {
		// Each untyped overload throws ClassCastException if the object is not an FxChainRef.
		readObjectField((FxChainRef) object, id, value);
	}
	
	@Override
	protected void writeObjectField(DataObject object, int id, NodeValue value) {
		writeObjectField((FxChainRef) object, id, value);
	}
	
	@Override
	public void assignObjectField(DataObject object, int id, ObjectValue value) {
		assignObjectField((FxChainRef) object, id, value);
	}
	
	@Override
	public void setObjectField(DataObject object, int id, ObjectValue value) {
		setObjectField((FxChainRef) object, id, value);
	}
	
	@Override
	protected void setObjectFieldDirect(DataObject object, int id, ObjectValue value) {
		setObjectFieldDirect((FxChainRef) object, id, value);
	}
	
	@Override
	public ObjectValue getObjectField(DataObject object, int id) {
		return getObjectField((FxChainRef) object, id);
	}
	
	@Override
	protected ObjectValue createObject() {
		// New nodes come from newPreset, so they are FxChainRef, the class getNodeClass reports.
		return newPreset();
	}
    
}
