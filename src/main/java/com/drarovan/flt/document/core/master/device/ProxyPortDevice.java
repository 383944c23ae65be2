/*
 * Describes the proxy port component as a type descriptor whose nodes are ProxyPortTarget objects
 * carrying a port reference and a name. It registers two lazily built static parameters, port with
 * id 301 and name with id 1179. The accessors send those ids, plus id 6194 for the node's device,
 * to the node's own members and pass all other ids to ModuleBase2. Two families of untyped
 * overloads, for AbstractNodeBase and for DataObject, cast the argument to ProxyPortTarget and
 * forward to the typed methods, so the typed switches make every decision and a node of another
 * class throws ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.AssertUtil;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.ModuleBase2;
import unnamed.NodeValue;
import unnamed.ObjectParameter;
import unnamed.ParamKind;
import unnamed.PortBase;
import unnamed.PortReference;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;
import unnamed.DeviceNode;

public class ProxyPortDevice extends ModuleBase2
{
	public static final ProxyPortDevice INSTANCE = new ProxyPortDevice();
	/**
	 * Both parameter fields are static, so every instance and subclass shares the same two
	 * parameter objects.
	 */
	private static ObjectParameter portParam = null;
	private static StringParameter nameParam = null;
	/**
	 * Lets a subclass supply its own type name and id; the parameters it collects are still the
	 * static ones owned by INSTANCE.
	 */
	protected ProxyPortDevice(String name, int id) {
		super(name, id);
	}
	private ProxyPortDevice() {
		super("proxy_port_component", 124);
	}
	@Override
	public void initialize() {
		setSuperType(ModuleBase2.INSTANCE);
	}
	@Override
	protected void collectParameters(List control) {
		super.collectParameters(control);
		// Port is added before name, and both come after every parameter ModuleBase2 collects.
		addParameter(getPort(), control);
		addParameter(getName(), control);
	}
	@Override
	public void postInitialize() {
		super.postInitialize();
	}
	@Override
	public Class getNodeClass() {
		return ProxyPortTarget.class;
	}
	
	@Override
	public String getCategory() {
		return "device";
	}
	
	public ObjectParameter getPort() {
		if (portParam == null) {
			// Built once with id 301, the id the object accessors switch on, as a strong port
			// reference.
			portParam = new ObjectParameter("port", 301, INSTANCE, ParamKind.PORT, ReferenceStrength.STRONG, "port", false, 394);
		}
		assert AssertUtil.check(portParam != null);
		
		return portParam;
	}
	public StringParameter getName() {
		if (nameParam == null) {
			// Built once with id 1179, which the string accessors match, and tagged
			// dont_send_to_slave.
			nameParam = new StringParameter("name", 1179, INSTANCE, null, null, 0, 2147483647, 385);
			nameParam.setAttribute("dont_send_to_slave", true);
		}
		assert AssertUtil.check(nameParam != null);
		
		return nameParam;
	}
	
	protected void setStringFieldDirect(ProxyPortTarget target, int id, String value)
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 1179:
				// Writes the field directly; setStringField goes through setName instead.
				target.name = value;
				break;
			default:
				super.setStringFieldDirect(target, id, value);
				break;
		}
	}
	public String getStringField(ProxyPortTarget target, int id)
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 1179:
				return target.getName();
			default:
				// The cast selects the superclass's DataObject overload, and because this is a
				// super call it runs the ModuleBase2 version directly rather than looping back
				// into the DataObject override below.
				return super.getStringField((DataObject) target, id);
		}
	}
	
	public void setStringField(ProxyPortTarget target, int id, String value)
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 1179:
				// Goes through the node's setter, unlike the direct field write above.
				target.setName(value);
				break;
			default:
				super.setStringField(target, id, value);
				break;
		}
	}
	
	public void writeStringField(ProxyPortTarget target, int id, NodeValue value)
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 1179:
				target.writeName(value);
				break;
			default:
				super.writeStringField(target, id, value);
				break;
		}
	}
	
	public void readStringField(ProxyPortTarget target, int id, NodeValue value)
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 1179:
				target.readName(value);
				break;
			default:
				super.readStringField(target, id, value);
				break;
		}
	}
	
	protected void setObjectFieldDirect(ProxyPortTarget target, int id, ObjectValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				// Stores the port without its setter; a value that is not a PortReference throws
				// ClassCastException.
				target.port = (PortReference) value;
				break;
			default:
				super.setObjectFieldDirect(target, id, value);
				break;
		}
	}
	
	public ObjectValue getObjectField(ProxyPortTarget target, int id) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				return target.getPort();
			// Id 6194 has no parameter collected in this class and returns the node's device.
			case 6194:
				return target.getDevice();
			default:
				return super.getObjectField(target, id);
		}
	}
	
	public void setObjectField(ProxyPortTarget target, int id, ObjectValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				target.setPort((PortBase) (PortReference) value);
				break;
			case 6194:
				// The value must be a DeviceRef and is passed on typed as DeviceNode.
				target.setDevice((DeviceNode) (DeviceRef) value);
				break;
			default:
				super.setObjectField(target, id, value);
				break;
		}
	}
	
	public void assignObjectField(ProxyPortTarget target, int id, ObjectValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				// Here only the port has an assign path; id 6194 and every other id go to
				// ModuleBase2.
				target.assignPort((PortReference) value);
				break;
			default:
				super.assignObjectField(target, id, value);
				break;
		}
	}
	
	protected void writeObjectField(ProxyPortTarget target, int id, NodeValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				target.writePort(value);
				break;
			case 6194:
				// Serializing the node writes the device as well as the port when asked for id
				// 6194.
				target.writeDevice(value);
				break;
			default:
				super.writeObjectField(target, id, value);
				break;
		}
	}
	
	protected void readObjectField(ProxyPortTarget target, int id, NodeValue value) 
	{
		assert AssertUtil.check(target != null);
		assert AssertUtil.check(id != 0);
		switch (id) {
			case 301:
				target.readPort(value);
				break;
			case 6194:
				// Reading mirrors writing: 301 restores the port and 6194 the device.
				target.readDevice(value);
				break;
			default:
				super.readObjectField(target, id, value);
				break;
		}
	}
	
	// Untyped entry points: cast the node and forward to the typed overloads above.
	
	@Override
	protected void readObjectField(AbstractNodeBase node, int id, NodeValue value) {
		// AbstractNodeBase entry points: each casts and forwards, so the typed switches above
		// decide.
		readObjectField((ProxyPortTarget) node, id, value);
	}
	
	@Override
	protected void writeObjectField(AbstractNodeBase node, int id, NodeValue value) {
		writeObjectField((ProxyPortTarget) node, id, value);
	}
	
	@Override
	public void assignObjectField(AbstractNodeBase node, int id, ObjectValue value) {
		assignObjectField((ProxyPortTarget) node, id, value);
	}
	
	@Override
	public void setObjectField(AbstractNodeBase node, int id, ObjectValue value) {
		setObjectField((ProxyPortTarget) node, id, value);
	}
	
	@Override
	public ObjectValue getObjectField(AbstractNodeBase node, int id) {
		return getObjectField((ProxyPortTarget) node, id);
	}
	
	@Override
	protected void setObjectFieldDirect(AbstractNodeBase node, int id, ObjectValue value) {
		setObjectFieldDirect((ProxyPortTarget) node, id, value);
	}
	
	@Override
	protected void readObjectField(DataObject object, int id, NodeValue value) {
		// DataObject entry points for object fields, forwarding the same way.
		readObjectField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	protected void writeObjectField(DataObject object, int id, NodeValue value) {
		writeObjectField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public void assignObjectField(DataObject object, int id, ObjectValue value) {
		assignObjectField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public void setObjectField(DataObject object, int id, ObjectValue value) {
		setObjectField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	protected void setObjectFieldDirect(DataObject object, int id, ObjectValue value) {
		setObjectFieldDirect((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public ObjectValue getObjectField(DataObject object, int id) {
		return getObjectField((ProxyPortTarget) object, id);
	}
	
	@Override
	public void readStringField(DataObject object, int id, NodeValue value) {
		// String entry points: each casts to ProxyPortTarget and forwards to the typed string
		// accessors.
		readStringField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public void writeStringField(DataObject object, int id, NodeValue value) {
		writeStringField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public void setStringField(DataObject object, int id, String value) {
		setStringField((ProxyPortTarget) object, id, value);
	}
	
	@Override
	protected void setStringFieldDirect(DataObject object, int id, String value) {
		setStringFieldDirect((ProxyPortTarget) object, id, value);
	}
	
	@Override
	public String getStringField(DataObject object, int id) {
		// Reaches the typed getter, whose default case calls the ModuleBase2 version explicitly.
		return getStringField((ProxyPortTarget) object, id);
	}

}
