/*
 * Holds a plug-in's device fields and notifies listeners registered under each field's parameter
 * id when it changes. Each field has a getter, a set method that passes the value unchecked to an
 * apply method, an apply method that stores it and calls fireChanged with the old value, and two
 * methods that add or remove a listener for the field's id. The add methods are the set…FromBlob
 * ones; the remove methods are the write… and apply…FromBlob ones. Notification is skipped when
 * Objects.equals finds the old and new values equal, so text fields are compared by content.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a plug-in: its device category, name, type, manufacturer and DPI awareness.
 */
public class PluginMetadataEntity extends ValueNode
{
   /**
    * Stored as a plain int with no check, and fired under parameter id 5860.
    */
   protected int additionalDeviceTypesIdMask;
   protected int deviceTypeId;
   protected String deviceManufacturer;
   protected String deviceName;
   protected String deviceCategory;
   protected ItemValue dpiAwareness;

   protected PluginMetadataEntity()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return PluginMetadataSchema.INSTANCE;
   }

   public int getAdditionalDeviceTypesIdMask()
   {
      return additionalDeviceTypesIdMask;
   }

   public void setAdditionalDeviceTypesIdMask( int value )
   {
      applyAdditionalDeviceTypesIdMask( value );
   }

   public void applyAdditionalDeviceTypesIdMask( int value )
   {
      // Applying 3 over 3 fires nothing, because the boxed Integers are equal; applying 5 over 3
      // passes 5 and 3 to the listeners of id 5860.
      int old = additionalDeviceTypesIdMask;
      additionalDeviceTypesIdMask = value;
      fireChanged( 5860, value, old );
   }

   public void setAdditionalDeviceTypesIdMaskFromBlob( ValueListener listener )
   {
      addListener( 5860, listener );
   }

   public void writeAdditionalDeviceTypesIdMask( ValueListener listener )
   {
      removeListener( 5860, listener );
   }

   public int getDeviceTypeId()
   {
      return deviceTypeId;
   }

   public void setDeviceTypeId( int value )
   {
      applyDeviceTypeId( value );
   }

   public void applyDeviceTypeId( int value )
   {
      int old = deviceTypeId;
      deviceTypeId = value;
      fireChanged( 997, value, old );
   }

   public void setDeviceTypeIdFromBlob( ValueListener listener )
   {
      addListener( 997, listener );
   }

   public void writeDeviceTypeId( ValueListener listener )
   {
      removeListener( 997, listener );
   }

   public String getDeviceManufacturer()
   {
      return deviceManufacturer;
   }

   public void setDeviceManufacturer( String value )
   {
      applyDeviceManufacturer( value );
   }

   public void applyDeviceManufacturer( String value )
   {
      // Objects.equals treats two nulls as equal, so writing null over null, or a string over an
      // equal one, notifies no one; writing null over a non-null name does notify.
      String old = deviceManufacturer;
      deviceManufacturer = value;
      fireChanged( 998, value, old );
   }

   public void setDeviceManufacturerFromBlob( ValueListener listener )
   {
      addListener( 998, listener );
   }

   /**
    * Removes the listener registered under id 998 and leaves the manufacturer value unchanged.
    */
   public void applyDeviceManufacturerFromBlob( ValueListener listener )
   {
      removeListener( 998, listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void setDeviceName( String value )
   {
      applyDeviceName( value );
   }

   public void applyDeviceName( String value )
   {
      String old = deviceName;
      deviceName = value;
      fireChanged( 996, value, old );
   }

   public void setDeviceNameFromBlob( ValueListener listener )
   {
      addListener( 996, listener );
   }

   /**
    * Removes the listener of id 996; setDeviceNameFromBlob is the matching add.
    */
   public void applyDeviceNameFromBlob( ValueListener listener )
   {
      removeListener( 996, listener );
   }

   public String getDeviceCategory()
   {
      return deviceCategory;
   }

   public void setDeviceCategory( String value )
   {
      applyDeviceCategory( value );
   }

   public void applyDeviceCategory( String value )
   {
      String old = deviceCategory;
      deviceCategory = value;
      fireChanged( 995, value, old );
   }

   public void setDeviceCategoryFromBlob( ValueListener listener )
   {
      addListener( 995, listener );
   }

   public void applyDeviceCategoryFromBlob( ValueListener listener )
   {
      removeListener( 995, listener );
   }

   public ItemValue getDpiAwareness()
   {
      return dpiAwareness;
   }

   public void setDpiAwareness( ItemValue value )
   {
      applyDpiAwareness( value );
   }

   public void applyDpiAwareness( ItemValue value )
   {
      // Changes are detected through ItemValue's own equals, so an equal but distinct instance
      // replaces the field without an event.
      ItemValue old = dpiAwareness;
      dpiAwareness = value;
      fireChanged( 10134, value, old );
   }

   public void setDpiAwarenessFromBlob( ValueListener listener )
   {
      addListener( 10134, listener );
   }

   /**
    * Removes the listener of id 10134 without touching dpiAwareness.
    */
   public void applyDpiAwarenessFromBlob( ValueListener listener )
   {
      removeListener( 10134, listener );
   }
}
