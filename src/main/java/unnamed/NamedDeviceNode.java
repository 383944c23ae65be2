/*
 * A parameter target that also exposes a device handle and a name, and redeclares getDescriptor
 * with a Descriptor return type.
 */
package unnamed;

import com.drarovan.flt.device.DeviceHandle;
import com.drarovan.ramona.core.ParameterTarget;

public interface NamedDeviceNode extends ParameterTarget {
	
	DeviceHandle getDeviceHandle();
	
	String getName();

	@Override
	Descriptor getDescriptor();

}
