/*
 * Extends MetadataObject with creator, category and description strings and exposes six text
 * fields. Each field has a getter, a setter that forwards to a change method, a change method that
 * stores the value and fires under the field's id, and read and write methods that add or remove a
 * listener for that id. Title, comment and keywords are stored in the inherited tags, name and
 * location fields under ids 1002, 1003 and 1004. PresetMetadata uses the same fields and ids for
 * its first three texts. The three fields declared here use ids 15797 to 15799, looked up in
 * SingleSamplePatchMetadata.INSTANCE, and no value is checked before storing.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a single-sample patch file.
 */
public class SingleSamplePatchData extends MetadataObject
{
   protected String creator;
   protected String category;
   protected String description;

   protected SingleSamplePatchData()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return SingleSamplePatchMetadata.INSTANCE;
   }

   public String getTitle()
   {
      // The title is held in the inherited tags field, so setting a title replaces whatever tags
      // value the record held.
      return tags;
   }

   public void setTitle( String value )
   {
      changeTitle( value );
   }

   public void changeTitle( String value )
   {
      // The old tags text is kept for comparison; listeners registered under 1002 are called only
      // when the two texts differ.
      String old = tags;
      tags = value;
      fireChanged( 1002, value, old );
   }

   public void readTitle( ValueListener listener )
   {
      // readTitle registers and writeTitle unregisters; ValueNode drops the id's entry after its
      // last listener is removed.
      addListener( 1002, listener );
   }

   public void writeTitle( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public String getComment()
   {
      // The comment text lives in the inherited name field.
      return name;
   }

   public void setComment( String value )
   {
      changeComment( value );
   }

   public void changeComment( String value )
   {
      String old = name;
      name = value;
      fireChanged( 1003, value, old );
   }

   public void readComment( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void writeComment( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public String getKeywords()
   {
      // Keywords occupy the inherited location field.
      return location;
   }

   public void setKeywords( String value )
   {
      changeKeywords( value );
   }

   public void changeKeywords( String value )
   {
      String old = location;
      location = value;
      fireChanged( 1004, value, old );
   }

   public void readKeywords( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void writeKeywords( ValueListener listener )
   {
      removeListener( 1004, listener );
   }

   public String getCreator()
   {
      return creator;
   }

   public void setCreator( String value )
   {
      changeCreator( value );
   }

   public void changeCreator( String value )
   {
      // Stored as given; a null over null, or an equal string, fires nothing under 15797.
      String old = creator;
      creator = value;
      fireChanged( 15797, value, old );
   }

   public void readCreator( ValueListener listener )
   {
      addListener( 15797, listener );
   }

   public void writeCreator( ValueListener listener )
   {
      removeListener( 15797, listener );
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory( String value )
   {
      changeCategory( value );
   }

   public void changeCategory( String value )
   {
      // The category is held here, separate from the inherited fields, and fires under id 15798.
      String old = category;
      category = value;
      fireChanged( 15798, value, old );
   }

   public void readCategory( ValueListener listener )
   {
      addListener( 15798, listener );
   }

   public void writeCategory( ValueListener listener )
   {
      removeListener( 15798, listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String value )
   {
      changeDescription( value );
   }

   public void changeDescription( String value )
   {
      // The description fires under id 15799, the last of the three ids declared in this class.
      String old = description;
      description = value;
      fireChanged( 15799, value, old );
   }

   public void readDescription( ValueListener listener )
   {
      addListener( 15799, listener );
   }

   public void writeDescription( ValueListener listener )
   {
      removeListener( 15799, listener );
   }
}
