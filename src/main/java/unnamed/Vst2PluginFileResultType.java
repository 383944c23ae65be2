/*
 * Singleton type descriptor whose instances are IntValue objects. It adds two int fields, device
 * id and device version, after the inherited result fields. Every int access by field id, whether
 * through the result item, the object or the target, is routed to setIntField and getIntField.
 * Those two methods map ids onto IntValue fields and pass unknown ids to the parent.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class Vst2PluginFileResultType extends FileResultBase {
	public static final Vst2PluginFileResultType INSTANCE = new Vst2PluginFileResultType();

	private static IntParameter vstDeviceIdDescriptor = null;
	private static IntParameter deviceVersionDescriptor = null;

	private Vst2PluginFileResultType() {
		super("vst2_plugin_device_file_result", 1536);
	}

	@Override
	public void initializeType() {
		this.inherit(FileResultBase.BASE);
	}

	@Override
	protected void addFields(List list) {
		super.addFields(list);
		this.addField(this.getDeviceIdDescriptor(), list);
		this.addField(this.getDeviceVersionDescriptor(), list);
	}

	@Override
	public void postInitialize() {
		super.postInitialize();
	}

	@Override
	public Class getInstanceClass() {
		// The instance class is IntValue, matching what createInstance constructs.
		return IntValue.class;
	}

	protected IntValue createInstance() {
		return new IntValue();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	public IntParameter getDeviceIdDescriptor() {
		if (vstDeviceIdDescriptor == null) {
			// The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, so this field
			// spans the whole int range.
			vstDeviceIdDescriptor = new IntParameter("vst_device_id", 5585, INSTANCE, null, 264, -2147483648, 2147483647);
		}

		assert AssertUtil.check(vstDeviceIdDescriptor != null);

		return vstDeviceIdDescriptor;
	}

	public IntParameter getDeviceVersionDescriptor() {
		if (deviceVersionDescriptor == null) {
			deviceVersionDescriptor = new IntParameter("device_version", 5145, INSTANCE, null, 264, -2147483648, 2147483647);
		}

		assert AssertUtil.check(deviceVersionDescriptor != null);

		return deviceVersionDescriptor;
	}

	protected void setIntField(IntValue item, int fieldId, int fieldValue) {
		assert AssertUtil.check(item != null);
		assert AssertUtil.check(fieldId != 0);
		// Device version (5145) is stored in IntValue.maximum, device id (5585) in
		// IntValue.minimum, and 5863 in resultValue.
		switch (fieldId) {
			case 5145:
				item.maximum = fieldValue;
				return;
			case 5585 :
				item.minimum = fieldValue;
				return;
			case 5863:
				item.resultValue = fieldValue;
				return;
			default:
				// Calls the parent's implementation rather than the override below, which would
				// loop back into this method.
				super.setResultItemInt(item, fieldId, fieldValue);
		}
	}

	public int getIntField(IntValue item, int fieldId) {
		assert AssertUtil.check(item != null);
		assert AssertUtil.check(fieldId != 0);
		switch (fieldId) {
			case 5145:
				return item.getMaximum();
			case 5585:
				return item.getMinimum();
			case 5863:
				return item.getResultValue();
			// Id 14 returns the object id and has no matching case in setIntField.
			case 14:
				return item.getObjectId();
			default:
				return super.getResultItemInt((ResultItem) item, fieldId);
		}
	}

	/**
	 * Each override from here on casts the instance to IntValue, which throws ClassCastException
	 * for any other type.
	 */
	@Override
	public int getResultItemInt(ResultItem inst, int fieldId) {
		return this.getIntField((IntValue) inst, fieldId);
	}

	@Override
	protected void setResultItemInt(ResultItem inst, int fieldId, int value) {
		this.setIntField((IntValue) inst, fieldId, value);
	}

	@Override
	protected void setObjectInt(ObjectValue inst, int fieldId, int value) {
		this.setIntField((IntValue) inst, fieldId, value);
	}

	@Override
	public int getObjectInt(ObjectValue inst, int fieldId) {
		return this.getIntField((IntValue) inst, fieldId);
	}

	@Override
	protected void setTargetInt(ParameterTarget inst, int fieldId, int value) {
		this.setIntField((IntValue) inst, fieldId, value);
	}

	@Override
	public int getTargetInt(ParameterTarget inst, int fieldId) {
		return this.getIntField((IntValue) inst, fieldId);
	}

	@Override
	protected ObjectValue instantiate() {
		return this.createInstance();
	}
}
