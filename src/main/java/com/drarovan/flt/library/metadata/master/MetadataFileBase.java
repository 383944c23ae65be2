/*
 * Holds a scale record on top of the file record it extends: a note count, a scale name and a
 * scale description, plus an owner id, type id and plug-in type that setFields stores together.
 * Each property has a setter that calls an apply method. The apply method replaces the field and
 * passes fireChanged a fixed id with the new and old values. A pair of methods adds and removes a
 * ValueListener under that same id.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.util.Map;

import com.drarovan.base.io.MetadataInput;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a Scala scale file: its name, description and note count, with the owner, type and
 * plug-in type given when it is loaded.
 */
public abstract class MetadataFileBase extends MetadataObject
{
   /**
    * Kept within 0 to 256 only when written through setNoteCount; applyNoteCount stores any int as
    * given.
    */
   protected int noteCount;
   protected String scaleName;
   protected String scaleDescription;

   protected MetadataFileBase()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      // Names the scale descriptor in place of the file descriptor that MetadataObject returns.
      return ScaleMetadata.INSTANCE;
   }

   protected String ownerId;
   protected String typeId;
   protected int pluginType;

   /** Reads the values of the file that the record is loaded from. */
   protected void readHeader( MetadataInput in, Map values ) throws IOException
   {
      // Delegates to the inherited read, so the file name, path, size and modification time are
      // filled unless the input is virtual; the values map is passed straight on.
      read( in, values );
   }

   /**
    * Sets all three load fields in one call and, being final, cannot be overridden; unlike the
    * properties, it fires no change.
    */
   protected final void setFields( String ownerId, String typeId, int pluginType )
   {
      this.ownerId = ownerId;
      this.typeId = typeId;
      this.pluginType = pluginType;
   }

   public int getNoteCount()
   {
      return noteCount;
   }

   public void setNoteCount( int value )
   {
      // Clamps before storing: 300 becomes min(max(300, 0), 256) = 256, and -5 becomes max(-5, 0)
      // = 0.
      applyNoteCount( Math.min( Math.max( value, 0 ), 256 ) );
   }

   public void applyNoteCount( int value )
   {
      int old = noteCount;
      noteCount = value;
      // Fired even when the new count equals the old one, under id 17227, the id the two
      // NoteCountBlob methods also use.
      fireChanged( 17227, value, old );
   }

   /**
    * Adds the listener under 17227; setNoteCountBlob removes it again under the same id.
    */
   public void applyNoteCountBlob( ValueListener listener )
   {
      addListener( 17227, listener );
   }

   public void setNoteCountBlob( ValueListener listener )
   {
      removeListener( 17227, listener );
   }

   public String getStringOne()
   {
      return tags;
   }

   public void setStringOne( String value )
   {
      applyStringOne( value );
   }

   public void applyStringOne( String value )
   {
      // Writes the inherited tags field, the same one applyTags in MetadataObject changes, under
      // the same id 1002.
      String old = tags;
      tags = value;
      fireChanged( 1002, value, old );
   }

   public void setBlobOne( ValueListener listener )
   {
      addListener( 1002, listener );
   }

   public void writeBlobOne( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public String getStringTwo()
   {
      return name;
   }

   public void setStringTwo( String value )
   {
      applyStringTwo( value );
   }

   public void applyStringTwo( String value )
   {
      String old = name;
      // Writes the inherited name field under 1003, as applyName does.
      name = value;
      fireChanged( 1003, value, old );
   }

   public void setBlobTwo( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void writeBlobTwo( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public String getStringThree()
   {
      return location;
   }

   public void setStringThree( String value )
   {
      applyStringThree( value );
   }

   public void applyStringThree( String value )
   {
      String old = location;
      // Writes the inherited location field under 1004, as applyLocation does.
      location = value;
      fireChanged( 1004, value, old );
   }

   public void setBlobThree( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void writeBlobThree( ValueListener listener )
   {
      removeListener( 1004, listener );
   }

   public String getScaleName()
   {
      return scaleName;
   }

   public void setScaleName( String value )
   {
      applyScaleName( value );
   }

   public void applyScaleName( String value )
   {
      String old = scaleName;
      scaleName = value;
      // Scale name and description use ids 17225 and 17226, next to the note count's 17227.
      fireChanged( 17225, value, old );
   }

   public void setScaleNameBlob( ValueListener listener )
   {
      addListener( 17225, listener );
   }

   public void writeScaleNameBlob( ValueListener listener )
   {
      removeListener( 17225, listener );
   }

   public String getScaleDescription()
   {
      return scaleDescription;
   }

   public void setScaleDescription( String value )
   {
      applyScaleDescription( value );
   }

   public void applyScaleDescription( String value )
   {
      String old = scaleDescription;
      scaleDescription = value;
      fireChanged( 17226, value, old );
   }

   /**
    * Registers under 17226; writeScaleDescriptionBlob removes the listener under the same id.
    */
   public void setScaleDescriptionBlob( ValueListener listener )
   {
      addListener( 17226, listener );
   }

   public void writeScaleDescriptionBlob( ValueListener listener )
   {
      removeListener( 17226, listener );
   }
}
