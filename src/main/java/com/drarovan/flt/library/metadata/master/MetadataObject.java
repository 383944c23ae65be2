/*
 * Keeps the general file record that the scale and project records extend: tags, empty by default,
 * size, and the inherited name, location and modification time. read fills the file values from
 * the input's java.io.File unless the input is virtual, in which case the fields keep what they
 * held. Each property is written by a set method that calls its apply method, which replaces the
 * field and passes fireChanged a fixed id with the new and old values. The FromBlob pair adds and
 * removes a ValueListener under that id.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.util.Map;

import com.drarovan.base.io.MetadataInput;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a file in the library: its name, location, tags, size and modification time. The
 * records of the metadata types of files extend it.
 */
public class MetadataObject extends ValueNode
{
   /**
    * Starts as an empty string, so getTags returns an empty string, not null, until a value is
    * set.
    */
   protected String tags = "";
   protected long size;

   protected MetadataObject()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      // MetadataFileBase and MetadataRecord2 override this with their own descriptors.
      return FileMetadata.INSTANCE;
   }

   /**
    * Reads the values of the record that its input gives: those of its file, or none for a virtual
    * input. The metadata values of the record's own type are read by the record itself.
    */
   protected void read( MetadataInput input, Map values ) throws IOException
   {
      // For a virtual input nothing is read, and the earlier values stay.
      if( !input.isVirtual() )
      {
         java.io.File file = input.getFile();
         name = file.getName();
         location = file.getPath();
         // File.length and File.lastModified return 0 when the file does not exist, so a missing
         // file gives size 0 and time 0 rather than an exception.
         size = file.length();
         lastModified = file.lastModified();
      }
   }

   public String getTags()
   {
      return tags;
   }

   public void setTags( String value )
   {
      applyTags( value );
   }

   public void applyTags( String value )
   {
      String old = tags;
      tags = value;
      // The old value is read before the field is overwritten, so fireChanged receives both.
      fireChanged( 1002, value, old );
   }

   public void setTagsFromBlob( ValueListener listener )
   {
      addListener( 1002, listener );
   }

   /**
    * Removes the listener that setTagsFromBlob registered under 1002.
    */
   public void applyTagsFromBlob( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public void setName( String value )
   {
      applyName( value );
   }

   public void applyName( String value )
   {
      String old = name;
      name = value;
      fireChanged( 1003, value, old );
   }

   public void setNameFromBlob( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void applyNameFromBlob( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public void setLocation( String value )
   {
      applyLocation( value );
   }

   public void applyLocation( String value )
   {
      String old = location;
      location = value;
      fireChanged( 1004, value, old );
   }

   public void setLocationFromBlob( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void applyLocationFromBlob( ValueListener listener )
   {
      removeListener( 1004, listener );
   }

   public long getSize()
   {
      return size;
   }

   public void setSize( long value )
   {
      applySize( value );
   }

   public void applySize( long value )
   {
      long old = size;
      size = value;
      // Size is a long, so fireChanged receives long values under 1006, and the modification time
      // does likewise under 1007.
      fireChanged( 1006, value, old );
   }

   public void setSizeFromBlob( ValueListener listener )
   {
      addListener( 1006, listener );
   }

   public void applySizeFromBlob( ValueListener listener )
   {
      removeListener( 1006, listener );
   }

   public void setLastModified( long value )
   {
      applyLastModified( value );
   }

   public void applyLastModified( long value )
   {
      long old = lastModified;
      lastModified = value;
      fireChanged( 1007, value, old );
   }

   public void setLastModifiedFromBlob( ValueListener listener )
   {
      addListener( 1007, listener );
   }

   public void applyLastModifiedFromBlob( ValueListener listener )
   {
      removeListener( 1007, listener );
   }
}
