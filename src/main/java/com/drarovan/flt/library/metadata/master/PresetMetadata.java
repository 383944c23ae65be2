/*
 * Extends MetadataObject with three preset strings and exposes six text fields. Each field has a
 * getter, a setter that forwards to a write method, a write method that stores the value and fires
 * under the field's parameter id, and apply and store methods that add or remove a listener for
 * that id. Ids 1002, 1003 and 1004 read and write the inherited tags, name and location fields.
 * deviceName, category and creator are declared here under ids 6280, 6281 and 6286. fireChanged
 * looks these ids up in UhePresetMetadataSchema.INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a plug-in preset file.
 */
public class PresetMetadata extends MetadataObject
{
   /**
    * These fields start null; writing null over null fires nothing, because Objects.equals treats
    * the two as equal.
    */
   protected String deviceName;
   protected String category;
   protected String creator;

   protected PresetMetadata()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return UhePresetMetadataSchema.INSTANCE;
   }

   public String getText1002()
   {
      // Returns the inherited tags field; SingleSamplePatchData uses the same field under the same
      // id 1002.
      return tags;
   }

   public void setText1002( String value )
   {
      writeText1002( value );
   }

   public void writeText1002( String value )
   {
      // Overwrites the inherited tags value, so anything the superclass stored there is replaced
      // and its listeners under 1002 see the old text.
      String old = tags;
      tags = value;
      fireChanged( 1002, value, old );
   }

   public void applyText1002( ValueListener listener )
   {
      // Adds the listener under 1002; storeText1002 removes it, and the id's map entry goes once
      // none remain.
      addListener( 1002, listener );
   }

   public void storeText1002( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public String getText1003()
   {
      return name;
   }

   public void setText1003( String value )
   {
      writeText1003( value );
   }

   public void writeText1003( String value )
   {
      // The name field of MetadataObject backs id 1003 here.
      String old = name;
      name = value;
      fireChanged( 1003, value, old );
   }

   public void applyText1003( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void storeText1003( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public String getText1004()
   {
      return location;
   }

   public void setText1004( String value )
   {
      writeText1004( value );
   }

   public void writeText1004( String value )
   {
      // The location field of MetadataObject backs id 1004 here.
      String old = location;
      location = value;
      fireChanged( 1004, value, old );
   }

   public void applyText1004( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void storeText1004( ValueListener listener )
   {
      removeListener( 1004, listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void setDeviceName( String value )
   {
      writeDeviceName( value );
   }

   public void writeDeviceName( String value )
   {
      // No check or trimming; any string, including null, is stored and compared by content for
      // notification.
      String old = deviceName;
      deviceName = value;
      fireChanged( 6280, value, old );
   }

   public void applyDeviceName( ValueListener listener )
   {
      // Adds the listener of id 6280; storeDeviceName removes it.
      addListener( 6280, listener );
   }

   public void storeDeviceName( ValueListener listener )
   {
      removeListener( 6280, listener );
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory( String value )
   {
      writeCategory( value );
   }

   public void writeCategory( String value )
   {
      String old = category;
      category = value;
      fireChanged( 6281, value, old );
   }

   public void applyCategory( ValueListener listener )
   {
      addListener( 6281, listener );
   }

   public void storeCategory( ValueListener listener )
   {
      removeListener( 6281, listener );
   }

   public String getCreator()
   {
      return creator;
   }

   public void setCreator( String value )
   {
      writeCreator( value );
   }

   public void writeCreator( String value )
   {
      String old = creator;
      creator = value;
      fireChanged( 6286, value, old );
   }

   public void applyCreator( ValueListener listener )
   {
      addListener( 6286, listener );
   }

   public void storeCreator( ValueListener listener )
   {
      removeListener( 6286, listener );
   }
}
