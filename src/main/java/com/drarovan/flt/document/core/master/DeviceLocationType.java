package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The type of the {@link LocationRef} objects that a {@link FileReference} holds ("device_location"). */
public class DeviceLocationType extends Descriptor
{
   public static final DeviceLocationType INSTANCE = new DeviceLocationType();

   private DeviceLocationType()
   {
      super( "device_location", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return LocationRef.class;
   }
}
