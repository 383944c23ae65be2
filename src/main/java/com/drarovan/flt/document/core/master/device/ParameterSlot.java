package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.Binding;
import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The base of the slot types of a device, such as {@link NestedDeviceChainSlot}: a type whose
 * objects are the states of the slot, with the hooks by which a slot type reads and writes their
 * fields. The slot types add their parameters to {@link #DEFAULT_PARAMETERS}.
 */
public abstract class ParameterSlot extends Descriptor
{
   /** The parameters of the slot types, as their initParameters add them. */
   public static final List DEFAULT_PARAMETERS = new ArrayList();

   protected ParameterSlot( String name, int id )
   {
      super( name, id );
   }

   /** Adds the type's parameters to the shared list; the base slot has none. */
   public void initParameters()
   {
   }

   public void initialize()
   {
   }

   /** Whether the slot is shown even when it holds nothing. */
   public boolean isAlwaysVisible()
   {
      return false;
   }

   /** Whether the slot may be left out of its device. */
   public boolean isOptional()
   {
      return true;
   }

   /** A new state of the slot with its defaults. */
   public abstract ObjectValue getDefaultState();

   protected abstract ObjectValue createNewState();

   // The hooks on the slot's state as Binding: the base slot keeps no field, so every id is unknown here.

   public void setColorBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void putColorBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectBinding( Binding target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void putObjectBinding( Binding target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getObjectBinding( Binding target, int id )
   {
      throw unknownParameter( id );
   }

   protected void writeObjectBinding( Binding target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void writeColorBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyColorBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanBinding( Binding target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void putBooleanBinding( Binding target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanBinding( Binding target, int id )
   {
      throw unknownParameter( id );
   }

   protected void writeBooleanBinding( Binding target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setNullableColorBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorDefaultBinding( Binding target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeStringBinding( Binding target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void putStringBinding( Binding target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringBinding( Binding target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setStringBinding( Binding target, int id, String value )
   {
      throw unknownParameter( id );
   }

   // The hooks on the slot's state as AbstractNodeBase: the base slot keeps no field, so every id is unknown here.

   protected void setColorState( AbstractNodeBase target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void putColorState( AbstractNodeBase target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setDeviceState( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void putDeviceState( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getDeviceState( AbstractNodeBase target, int id )
   {
      throw unknownParameter( id );
   }

   protected void writeDeviceState( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   // The hooks on the slot's state as ParameterTarget: the base slot keeps no field, so every id is unknown here.

   protected void writeColorLayer( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void applyColorLayer( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void putDeviceLayer( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void writeDeviceLayer( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void applyDeviceLayer( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getDeviceLayer( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void setColorLayerValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void assignColorLayerValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectLayer( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void putObjectLayer( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   protected void writeObjectLayer( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getObjectLayer( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void setColorLayerDefault( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setNullableColorLayer( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void putStringLayer( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void writeStringLayer( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringLayer( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringLayer( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void applyColorLayerDefault( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeColorLayerDefault( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanLayer( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void putBooleanLayer( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void writeBooleanLayer( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanLayer( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }
}
