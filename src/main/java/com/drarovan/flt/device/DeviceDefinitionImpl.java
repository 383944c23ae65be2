package com.drarovan.flt.device;

import unnamed.Descriptor;

/**
 * Base of the device definitions that are type descriptors: the device's id is the descriptor's
 * name, and the definition registers itself under it when it is made.
 */
public abstract class DeviceDefinitionImpl extends Descriptor implements DeviceDefinition
{
   protected DeviceDefinitionImpl( final String name, final int id )
   {
      super( name, id );
      DeviceDefinition.register( this );
   }

   @Override
   public String getDeviceId()
   {
      return getTypeName();
   }
}
