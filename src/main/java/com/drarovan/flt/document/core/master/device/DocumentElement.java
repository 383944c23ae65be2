package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ContainerObject;
import unnamed.Descriptor;
import unnamed.DeviceObject;
import unnamed.ValueListener;

/**
 * Base of the type descriptors of the elements that make up a device's stored contents. The
 * dispatch hooks its subclasses override are those of {@link Descriptor}.
 */
public abstract class DocumentElement extends Descriptor
{
   /** The list that the element types register their properties in, one for all of them. */
   public static final List REGISTERED_PROPERTIES = Collections.synchronizedList( new ArrayList() );

   protected DocumentElement( final String name, final int tag )
   {
      super( name, tag );
   }

   /** Writes an int field of the object without telling anyone; an id that reaches it goes on to the parent type. */
   protected void assignIntField( DataObject target, int id, int value )
   {
      super.assignIntValue( (ObjectValue) target, id, value );
   }

   // The hooks of the device and container objects, which the subclasses override for their own
   // object class; an id that reaches them goes on to the parent type.

   protected void detachObjectColor( DeviceObject object, int id, ValueListener value )
   {
      super.detachObjectColor( (ParameterTarget) object, id, value );
   }

   protected void attachObjectColor( DeviceObject object, int id, ValueListener value )
   {
      super.attachObjectColor( (ParameterTarget) object, id, value );
   }

   public void updateObject( DeviceObject object, int id, ObjectValue value )
   {
      super.updateObject( (ParameterTarget) object, id, value );
   }

   public void setObject( DeviceObject object, int id, ObjectValue value )
   {
      super.setObject( (ParameterTarget) object, id, value );
   }

   public ObjectValue getObject( DeviceObject object, int id )
   {
      return (ObjectValue) super.getObject( (ParameterTarget) object, id );
   }

   protected void assignObject( DeviceObject object, int id, ObjectValue value )
   {
      super.assignObject( (ParameterTarget) object, id, value );
   }

   public void detachItemColor( DeviceObject object, int id, ValueListener value )
   {
      super.detachItemColor( (ParameterTarget) object, id, value );
   }

   public void attachItemColor( DeviceObject object, int id, ValueListener value )
   {
      super.attachItemColor( (ParameterTarget) object, id, value );
   }

   public void updateItem( DeviceObject object, int id, ItemValue value )
   {
      super.updateItem( (ParameterTarget) object, id, value );
   }

   public void setItem( DeviceObject object, int id, ItemValue value )
   {
      super.setItem( (ParameterTarget) object, id, value );
   }

   public ItemValue getItem( DeviceObject object, int id )
   {
      return super.getItem( (ParameterTarget) object, id );
   }

   protected void assignItem( DeviceObject object, int id, ItemValue value )
   {
      super.assignItem( (ParameterTarget) object, id, value );
   }

   protected void detachObjectColor( ContainerObject object, int id, ValueListener value )
   {
      super.detachObjectColor( (ParameterTarget) object, id, value );
   }

   protected void attachObjectColor( ContainerObject object, int id, ValueListener value )
   {
      super.attachObjectColor( (ParameterTarget) object, id, value );
   }

   public void updateObject( ContainerObject object, int id, ObjectValue value )
   {
      super.updateObject( (ParameterTarget) object, id, value );
   }

   public void setObject( ContainerObject object, int id, ObjectValue value )
   {
      super.setObject( (ParameterTarget) object, id, value );
   }

   public ObjectValue getObject( ContainerObject object, int id )
   {
      return (ObjectValue) super.getObject( (ParameterTarget) object, id );
   }

   protected void assignObject( ContainerObject object, int id, ObjectValue value )
   {
      super.assignObject( (ParameterTarget) object, id, value );
   }
}
