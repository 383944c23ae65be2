package com.drarovan.flt.document.core.master.device;


import unnamed.NodeType;

/** The type of the outermost device that holds a referenced atom or item. */
public class DeviceRoot extends NodeType
{
   public static final DeviceRoot INSTANCE = new DeviceRoot( "device_root", 0 );

   protected DeviceRoot( String name, int id )
   {
      super( name, id );
   }
}
