package com.drarovan.flt.document.core.master.device;

/** The node type of the devices of a device chain. */
public class DeviceType extends TrackModuleType implements unnamed.DeviceType
{
   public static final DeviceType DEFAULT = new DeviceType( "device", 0 );

   protected DeviceType( String name, int id )
   {
      super( name, id );
   }
}
