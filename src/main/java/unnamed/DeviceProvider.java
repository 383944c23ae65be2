package unnamed;

import com.drarovan.flt.device.DeviceDefinition;

/** A record of a device: the kind of its record, and the definition of its device. */
public interface DeviceProvider
{
   SchemaType getSchemaType();

   Schema getSchema();

   DeviceDefinition getDeviceRef();
}
