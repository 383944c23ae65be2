package com.drarovan.flt.document.core.master.device;


import unnamed.NodeType;

/** The type of the items that a device module lists. */
public class DeviceItemType extends NodeType
{
   public static final DeviceItemType ITEM = new DeviceItemType( "device_item", 0 );

   protected DeviceItemType( String name, int id )
   {
      super( name, id );
   }
}
