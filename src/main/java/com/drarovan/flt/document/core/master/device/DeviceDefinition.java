package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDefinitionImpl;

/**
 * Base of the type descriptors of the devices: each is a device definition that can be found by
 * its name through {@link com.drarovan.flt.device.DeviceDefinition#fromId}.
 */
public abstract class DeviceDefinition extends DeviceDefinitionImpl
{
   protected DeviceDefinition( final String name, final int id )
   {
      super( name, id );
   }
}
