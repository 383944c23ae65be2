package com.drarovan.flt.document.core.master;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectLock;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.Descriptor;
import unnamed.DocumentNodeState;
import unnamed.ValueListener;

/**
 * The base type of the device types of the document, such as the nested device chain, which takes
 * it as its mixin: the hooks by which a device type reads and writes the fields of its objects
 * ({@link DeviceBaseState}). The base keeps no field of its own; the types answer their ids and
 * pass the others here.
 */
public class DeviceBase extends Descriptor
{
   public static final DeviceBase INSTANCE = new DeviceBase( "device_base", 0 );

   protected DeviceBase( String name, int id )
   {
      super( name, id );
   }

   /** Whether the objects of the type are instruments; the base type's are not. */
   public boolean isInstrument()
   {
      return false;
   }


   // The hooks on the objects as DeviceBaseState: this type keeps no field of its own, so every id is unknown here.

   public Object invoke( DeviceBaseState state, int id, List list )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectField( DeviceBaseState state, int id )
   {
      throw unknownParameter( id );
   }

   public void setRgbParamAlt( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbParam( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setBooleanFromEngine( DeviceBaseState state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanValue( DeviceBaseState state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanField( DeviceBaseState state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanField( DeviceBaseState state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setRgbAlt( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbFromEngine( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setUuidFromEngine( DeviceBaseState state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public void setUuidValue( DeviceBaseState state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public UUID getUuidField( DeviceBaseState state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setUuidField( DeviceBaseState state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public void setRgbValue( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbField( DeviceBaseState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setIntFromEngine( DeviceBaseState state, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntValue( DeviceBaseState state, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntField( DeviceBaseState state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setIntField( DeviceBaseState state, int id, int value )
   {
      throw unknownParameter( id );
   }

   // The hooks on the objects as DocumentNodeState: this type keeps no field of its own, so every id is unknown here.

   public Object invoke( DocumentNodeState state, int id, List list )
   {
      throw unknownParameter( id );
   }

   protected void setRgbChannelAlt( DocumentNodeState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void setRgbChannel( DocumentNodeState state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setObjectFromEngine( DocumentNodeState state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectValue( DocumentNodeState state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectField( DocumentNodeState state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectField( DocumentNodeState state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   // The hooks on the objects as ObjectInstance: this type keeps no field of its own, so every id is unknown here.

   protected ObjectLock getIoField( ObjectInstance state, int id )
   {
      throw unknownParameter( id );
   }

   public Object invoke( ObjectInstance state, int id, List list )
   {
      throw unknownParameter( id );
   }

   protected void setRgbChannelAlt( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void setRgbChannel( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setObjectFromEngine( ObjectInstance state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectValue( ObjectInstance state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectField( ObjectInstance state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectField( ObjectInstance state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setRgbParamAlt( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbParam( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setBooleanFromEngine( ObjectInstance state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanValue( ObjectInstance state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanField( ObjectInstance state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanField( ObjectInstance state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setRgbAlt( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbFromEngine( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setUuidFromEngine( ObjectInstance state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public void setUuidValue( ObjectInstance state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public UUID getUuidField( ObjectInstance state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setUuidField( ObjectInstance state, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public void setRgbValue( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRgbField( ObjectInstance state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setIntFromEngine( ObjectInstance state, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntValue( ObjectInstance state, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntField( ObjectInstance state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setIntField( ObjectInstance state, int id, int value )
   {
      throw unknownParameter( id );
   }


   // The hooks on the objects as MasterTarget, under the names that the plug-in output device chain overrides;
   // this type keeps no field of its own, so every id is unknown here.

   public ObjectValue readObject( MasterTarget state, int id )
   {
      throw unknownParameter( id );
   }

   public void writeData( MasterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyData( MasterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeBoolean( MasterTarget state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean readBoolean( MasterTarget state, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyBoolean( MasterTarget state, int id, boolean value )
   {
      throw unknownParameter( id );
   }


   // The hooks on the objects as AbstractNodeBase, under the names that the plug-in output device chain overrides;
   // this type keeps no field of its own, so every id is unknown here.

   protected void bindObjectData( AbstractNodeBase state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void applyObjectData( AbstractNodeBase state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeObjectRef( AbstractNodeBase state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void writeObject( AbstractNodeBase state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue readObject( AbstractNodeBase state, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyObject( AbstractNodeBase state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }


   // The hooks on the objects as ParameterTarget, under the names that the plug-in output device chain overrides;
   // this type keeps no field of its own, so every id is unknown here.

   protected void bindObjectData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void applyObjectData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeObjectRef( ParameterTarget state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void writeIntArray( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyIndicesData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void applyIntArray( ParameterTarget state, int id, int[] value )
   {
      throw unknownParameter( id );
   }

   public int[] readIntArray( ParameterTarget state, int id )
   {
      throw unknownParameter( id );
   }

   public void bindItemData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyItemData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyData( ParameterTarget state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }
}
