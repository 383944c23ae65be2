package com.drarovan.flt.document.core.master;

import unnamed.ObjectValueType;

/** The type of a device's previous locations ({@link DeviceLocations}), as a plug-in device preset keeps them. */
public class LocationSerializer extends ObjectValueType
{
   public static final LocationSerializer INSTANCE = new LocationSerializer( "device_locations", 0 );

   protected LocationSerializer( String name, int id )
   {
      super( name, id );
   }
}
