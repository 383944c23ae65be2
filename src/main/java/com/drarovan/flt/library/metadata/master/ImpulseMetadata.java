/*
 * Holds the string properties of an impulse response record. Each property has a getter, a setter
 * that forwards to a write method that stores the value and calls fireChanged with the new and old
 * values, and an apply/store pair that adds or removes a ValueListener under the same numeric id.
 * The properties with ids 1002, 1003 and 1004 are kept in the inherited tags, name and location
 * fields rather than in fields of this class. getDescriptor returns ImpulseMetadataSchema.INSTANCE
 * for every record.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of an impulse response file.
 */
public class ImpulseMetadata extends MetadataObject implements FlacMetadata
{
   /**
    * The fields declared here start as empty strings; the inherited tags, name and location fields
    * start with whatever the parent class gives them.
    */
   protected String text1010 = "";
   protected String text1011 = "";
   protected String text1012 = "";
   protected String category = "";
   protected String text14264 = "";

   /**
    * Protected, so only subclasses and code in this package can create records.
    */
   protected ImpulseMetadata()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return ImpulseMetadataSchema.INSTANCE;
   }

   public String getText1002()
   {
      // Reads the inherited tags field, so this getter and any other code on this record that
      // reads tags see one shared value.
      return tags;
   }

   public void setText1002( String value )
   {
      writeText1002( value );
   }

   public void writeText1002( String value )
   {
      // Nothing compares the old and new value, so writing an equal value still reports a change
      // under id 1002.
      String old = tags;
      tags = value;
      fireChanged( 1002, value, old );
   }

   public void applyText1002( ValueListener listener )
   {
      // Adds the listener under 1002, the id writeText1002 passes to fireChanged; storeText1002
      // removes it under the same id.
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
      // name is the inherited field, so this write replaces the value that any other reader of
      // name on this record sees.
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
      // Same steps for the inherited location field, reported under id 1004.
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

   public String getText1010()
   {
      return text1010;
   }

   public void setText1010( String value )
   {
      writeText1010( value );
   }

   public void writeText1010( String value )
   {
      // From here on the fields are this class's own, and each id is the number in the field's
      // name, for example 1010 for text1010.
      String old = text1010;
      text1010 = value;
      fireChanged( 1010, value, old );
   }

   public void applyText1010( ValueListener listener )
   {
      addListener( 1010, listener );
   }

   public void storeText1010( ValueListener listener )
   {
      removeListener( 1010, listener );
   }

   public String getText1011()
   {
      return text1011;
   }

   public void setText1011( String value )
   {
      writeText1011( value );
   }

   public void writeText1011( String value )
   {
      String old = text1011;
      text1011 = value;
      fireChanged( 1011, value, old );
   }

   public void applyText1011( ValueListener listener )
   {
      addListener( 1011, listener );
   }

   public void storeText1011( ValueListener listener )
   {
      removeListener( 1011, listener );
   }

   public String getText1012()
   {
      return text1012;
   }

   public void setText1012( String value )
   {
      writeText1012( value );
   }

   public void writeText1012( String value )
   {
      String old = text1012;
      text1012 = value;
      fireChanged( 1012, value, old );
   }

   public void applyText1012( ValueListener listener )
   {
      addListener( 1012, listener );
   }

   public void storeText1012( ValueListener listener )
   {
      removeListener( 1012, listener );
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
      // Category reports under 12298, while the preset record's category uses 991, so code
      // handling both kinds of record must use each class's own id.
      fireChanged( 12298, value, old );
   }

   public void applyCategory( ValueListener listener )
   {
      addListener( 12298, listener );
   }

   public void storeCategory( ValueListener listener )
   {
      removeListener( 12298, listener );
   }

   public String getText14264()
   {
      return text14264;
   }

   public void setText14264( String value )
   {
      writeText14264( value );
   }

   public void writeText14264( String value )
   {
      // Last property: the id 14264 matches the number in its name, as 1010, 1011 and 1012 do.
      String old = text14264;
      text14264 = value;
      fireChanged( 14264, value, old );
   }

   public void applyText14264( ValueListener listener )
   {
      addListener( 14264, listener );
   }

   public void storeText14264( ValueListener listener )
   {
      removeListener( 14264, listener );
   }
}
