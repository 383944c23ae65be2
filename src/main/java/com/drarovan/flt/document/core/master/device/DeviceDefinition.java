package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDefinitionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ValueListener;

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

   // The hooks of the devices, which the subclasses override for their own state class; an id
   // that reaches them goes on to the node forms of the parent type.

   public void applyDeviceColor( DeviceState state, int id, ValueListener value )
   {
      super.applyNodeColor( state, id, value );
   }

   public void setDeviceColor( DeviceState state, int id, ValueListener value )
   {
      super.setNodeColor( state, id, value );
   }

   public void writeDeviceBoolean( DeviceState state, int id, boolean value )
   {
      super.writeNodeBoolean( state, id, value );
   }

   public void applyDeviceBoolean( DeviceState state, int id, boolean value )
   {
      super.applyNodeBoolean( state, id, value );
   }

   public boolean getDeviceBoolean( DeviceState state, int id )
   {
      return super.getNodeBoolean( state, id );
   }

   protected void setDeviceBoolean( DeviceState state, int id, boolean value )
   {
      super.setNodeBoolean( state, id, value );
   }
}
