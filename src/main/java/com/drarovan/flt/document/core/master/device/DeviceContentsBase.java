/*
 * Gives the device contents type a default for every per-parameter hook, and each default throws
 * whatever unknownParameter(id) returns, so an id a subtype does not handle ends in an exception
 * instead of a default value. The hooks are grouped by the kind of target they act on
 * (ObjectTarget, DeviceTarget, AbstractNodeBase, ObjectValue, ParameterTarget), and within a group
 * by value kind, with getters, writers under several verbs, and add/remove listener pairs. No hook
 * reads its target or value argument; only the id reaches the exception. The constructor and
 * isRemovable are the only members that do not throw.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.Color;
import unnamed.ModuleBase2;
import unnamed.ValueListener;

/**
 * The base of the device contents type ({@link DeviceContents2}): a module type whose hooks read,
 * write, observe and invoke the parameters of a device's contents by id, under the names that the
 * contents type overrides. The base keeps no parameter of its own, so every id that reaches it is
 * unknown.
 */
public class DeviceContentsBase extends ModuleBase2
{
   /**
    * Forwards the type's name and numeric id unchanged to ModuleBase2; being protected, it is
    * reached by subtypes and this package only.
    */
   protected DeviceContentsBase( String name, int id )
   {
      super( name, id );
   }

   /** Whether the contents may be removed from their device; the base's may. */
   public boolean isRemovable()
   {
      // A constant that reads no state, so every instance gives the same answer unless a subtype
      // overrides it.
      return true;
   }

   public ItemValue getObjectPropertyOf( ObjectTarget target, int id )
   {
      // Throws for every id, including ids a subtype knows, so an override that hands unhandled
      // ids up here turns them into this exception.
      throw unknownParameter( id );
   }

   protected void setObjectPropertyOf( ObjectTarget target, int id, ItemValue value )
   {
      // The value is neither stored nor inspected; the throw comes before any state could change.
      throw unknownParameter( id );
   }

   public void removeBooleanPropertyListenerOf( ObjectTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addBooleanPropertyListenerOf( ObjectTarget target, int id, ValueListener listener )
   {
      // Nothing is registered before the throw, so a listener passed here is never kept.
      throw unknownParameter( id );
   }

   public void setBooleanPropertyOf( ObjectTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanPropertyOf( ObjectTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanPropertyOf( ObjectTarget target, int id )
   {
      // The declared boolean is never produced; a caller gets the exception, not false.
      throw unknownParameter( id );
   }

   protected void changeBooleanPropertyOf( ObjectTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethodOn( DeviceTarget target, int id, List values )
   {
      // The values list is never read, so null, an empty list and a full list all reach the same
      // throw.
      throw unknownParameter( id );
   }

   protected void removeRefPropertyListenerOn( DeviceTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void addRefPropertyListenerOn( DeviceTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRefPropertyOn( DeviceTarget target, int id, ObjectValue value )
   {
      // The ObjectValue is ignored; a null one throws just the same.
      throw unknownParameter( id );
   }

   public void applyRefPropertyOn( DeviceTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getRefPropertyOn( DeviceTarget target, int id )
   {
      // No reference is looked up on the target before the throw.
      throw unknownParameter( id );
   }

   protected void changeRefPropertyOn( DeviceTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getObjectPropertyOn( DeviceTarget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void changeObjectPropertyOn( DeviceTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void removeIntPropertyListenerOn( DeviceTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addIntPropertyListenerOn( DeviceTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setIntPropertyOn( DeviceTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntPropertyOn( DeviceTarget target, int id )
   {
      // No int is returned, not even 0; the call always ends in the exception.
      throw unknownParameter( id );
   }

   protected void applyIntPropertyOn( DeviceTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethodOnBase( AbstractNodeBase target, int id, List values )
   {
      // This AbstractNodeBase group has only invoke and reference hooks, with none for int or
      // object values as the DeviceTarget group has.
      throw unknownParameter( id );
   }

   protected void removeRefPropertyListenerOnBase( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void addRefPropertyListenerOnBase( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setRefPropertyOnBase( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void applyRefPropertyOnBase( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getRefPropertyOnBase( AbstractNodeBase target, int id )
   {
      // Like its DeviceTarget twin, it returns nothing and throws for the id.
      throw unknownParameter( id );
   }

   protected void changeRefPropertyOnBase( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setIntPropertyOnRef( ObjectValue target, int id, int value )
   {
      // The ObjectValue group has only this int writer and its getter, and no listener hooks.
      throw unknownParameter( id );
   }

   public int getIntPropertyOnRef( ObjectValue target, int id )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethodOnParameter( ParameterTarget target, int id, List values )
   {
      // The ParameterTarget group is the widest: reference, UUID, Color, object, string, int and
      // boolean hooks, plus invoke.
      throw unknownParameter( id );
   }

   protected void removeRefPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void addRefPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyRefPropertyOnParameter( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void changeRefPropertyOnParameter( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void updateRefPropertyOnParameter( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getRefPropertyOnParameter( ParameterTarget target, int id )
   {
      // The target is not read, so a null ParameterTarget throws the same unknown-parameter
      // exception rather than failing on the target.
      throw unknownParameter( id );
   }

   public void removeUuidPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addUuidPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setUuidPropertyOnParameter( ParameterTarget target, int id, UUID value )
   {
      // The UUID is ignored, null or not.
      throw unknownParameter( id );
   }

   public void applyUuidPropertyOnParameter( ParameterTarget target, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   protected void changeUuidPropertyOnParameter( ParameterTarget target, int id, UUID value )
   {
      throw unknownParameter( id );
   }

   public UUID getUuidPropertyOnParameter( ParameterTarget target, int id )
   {
      // No UUID, and no null, is returned; only the exception leaves this method.
      throw unknownParameter( id );
   }

   public void removeVectorPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addVectorPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setVectorPropertyOnParameter( ParameterTarget target, int id, Color value )
   {
      // The Color argument is never read.
      throw unknownParameter( id );
   }

   public void applyVectorPropertyOnParameter( ParameterTarget target, int id, Color value )
   {
      throw unknownParameter( id );
   }

   protected void changeVectorPropertyOnParameter( ParameterTarget target, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public Color getVectorPropertyOnParameter( ParameterTarget target, int id )
   {
      // Never yields a Color; callers reach the exception.
      throw unknownParameter( id );
   }

   protected void changeObjectPropertyOnParameter( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getObjectPropertyOnParameter( ParameterTarget target, int id )
   {
      // The object getter of this group mirrors the others: no value, only the exception for the
      // id.
      throw unknownParameter( id );
   }

   public void removeStringPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addStringPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void changeStringPropertyOnParameter( ParameterTarget target, int id, String value )
   {
      // The string may be empty or null; neither case is checked before the throw.
      throw unknownParameter( id );
   }

   public void applyStringPropertyOnParameter( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringPropertyOnParameter( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringPropertyOnParameter( ParameterTarget target, int id )
   {
      // Never returns a string, so there is no "" fallback for unknown ids.
      throw unknownParameter( id );
   }

   public void removeIntPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addIntPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyIntPropertyOnParameter( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void setIntPropertyOnParameter( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntValueOnParameter( ParameterTarget target, int id )
   {
      // As with the other int getters, no 0 default reaches the caller.
      throw unknownParameter( id );
   }

   public void removeBooleanPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void addBooleanPropertyListenerOnParameter( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setBooleanValueOnParameter( ParameterTarget target, int id, boolean value )
   {
      // The boolean is ignored; true and false throw alike.
      throw unknownParameter( id );
   }

   public void applyBooleanValueOnParameter( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void changeBooleanValueOnParameter( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanValueOnParameter( ParameterTarget target, int id )
   {
      // Like every other hook here, only the id is passed on, into unknownParameter, and no false
      // is returned.
      throw unknownParameter( id );
   }
}
