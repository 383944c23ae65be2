package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDefinitionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the type descriptors of the devices: each is a device definition that can be found by
 * its name through {@link com.drarovan.flt.device.DeviceDefinition#fromId}.
 */
public abstract class DeviceDefinition extends DeviceDefinitionImpl
{
   /** The list that the device types collect their parameters in, one for all of them. */
   public static final List parameterList = Collections.synchronizedList( new ArrayList() );

   protected DeviceDefinition( final String name, final int id )
   {
      super( name, id );
   }
}
