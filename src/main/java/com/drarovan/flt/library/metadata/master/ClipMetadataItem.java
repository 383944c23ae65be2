/*
 * Holds an imported clip file's record: tags, name and location from inherited fields, plus
 * description, creator, category, duration, bpm and the durationIsSeconds flag. Each value has a
 * getter, a setter that forwards to a write method, and two listener methods keyed by the same
 * number that the write method fires. Only the body shows which listener method registers and
 * which unregisters: the one calling addListener registers, and the one calling removeListener
 * unregisters.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of an imported clip file.
 */
public class ClipMetadataItem extends MetadataObject
{
   /**
    * The text fields start as empty strings rather than null.
    */
   protected String description = "";
   protected String creator = "";
   protected String category = "";
   /**
    * duration and bpm start at 0, and durationIsSeconds at false, until they are written.
    */
   protected double duration;
   protected double bpm;
   protected boolean durationIsSeconds;

   protected ClipMetadataItem()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return ImportedClipMetadata.INSTANCE;
   }

   public String getFirstText()
   {
      // Reads the inherited tags field; writes go through writeFirstText under key 1002.
      return tags;
   }

   public void setFirstText( String value )
   {
      writeFirstText( value );
   }

   public void writeFirstText( String value )
   {
      String old = tags;
      tags = value;
      fireChanged( 1002, value, old );
   }

   /**
    * Registers listener for tags changes under key 1002.
    */
   public void writeFirstTextObject( ValueListener listener )
   {
      addListener( 1002, listener );
   }

   /**
    * Unregisters a listener added by writeFirstTextObject.
    */
   public void setFirstTextObject( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public String getSecondText()
   {
      // Reads the inherited name field, which is key 1003.
      return name;
   }

   public void setSecondText( String value )
   {
      writeSecondText( value );
   }

   public void writeSecondText( String value )
   {
      String old = name;
      name = value;
      fireChanged( 1003, value, old );
   }

   public void writeSecondTextObject( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void setSecondTextObject( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public String getThirdText()
   {
      // Reads the inherited location field, which is key 1004.
      return location;
   }

   public void setThirdText( String value )
   {
      writeThirdText( value );
   }

   public void writeThirdText( String value )
   {
      String old = location;
      location = value;
      fireChanged( 1004, value, old );
   }

   public void writeThirdTextObject( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void setThirdTextObject( ValueListener listener )
   {
      removeListener( 1004, listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String value )
   {
      writeDescription( value );
   }

   public void writeDescription( String value )
   {
      String old = description;
      description = value;
      fireChanged( 11098, value, old );
   }

   /**
    * Registers for description changes under key 11098; setDescriptionObject removes the listener.
    */
   public void storeDescriptionObject( ValueListener listener )
   {
      addListener( 11098, listener );
   }

   public void setDescriptionObject( ValueListener listener )
   {
      removeListener( 11098, listener );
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
      fireChanged( 11099, value, old );
   }

   /**
    * Registers for creator changes under key 11099; setCreatorObject removes the listener.
    */
   public void storeCreatorObject( ValueListener listener )
   {
      addListener( 11099, listener );
   }

   public void setCreatorObject( ValueListener listener )
   {
      removeListener( 11099, listener );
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
      fireChanged( 11100, value, old );
   }

   /**
    * Registers for category changes under key 11100; setCategoryObject removes the listener.
    */
   public void storeCategoryObject( ValueListener listener )
   {
      addListener( 11100, listener );
   }

   public void setCategoryObject( ValueListener listener )
   {
      removeListener( 11100, listener );
   }

   public double getDuration()
   {
      return duration;
   }

   public void setDuration( double value )
   {
      writeDuration( value );
   }

   public void writeDuration( double value )
   {
      // Writing the same duration again still calls fireChanged, with equal old and new values.
      double old = duration;
      duration = value;
      fireChanged( 2716, value, old );
   }

   public void writeDurationObject( ValueListener listener )
   {
      addListener( 2716, listener );
   }

   /**
    * Unregisters a duration listener added by writeDurationObject.
    */
   public void applyDurationObject( ValueListener listener )
   {
      removeListener( 2716, listener );
   }

   public double getBpm()
   {
      return bpm;
   }

   public void setBpm( double value )
   {
      writeBpm( value );
   }

   public void writeBpm( double value )
   {
      double old = bpm;
      bpm = value;
      fireChanged( 11097, value, old );
   }

   public void writeBpmObject( ValueListener listener )
   {
      addListener( 11097, listener );
   }

   /**
    * Unregisters a bpm listener added by writeBpmObject.
    */
   public void applyBpmObject( ValueListener listener )
   {
      removeListener( 11097, listener );
   }

   public boolean isDurationIsSeconds()
   {
      return durationIsSeconds;
   }

   public void setDurationIsSeconds( boolean value )
   {
      writeDurationIsSeconds( value );
   }

   public void writeDurationIsSeconds( boolean value )
   {
      boolean old = durationIsSeconds;
      durationIsSeconds = value;
      fireChanged( 11096, value, old );
   }

   /**
    * Registers for durationIsSeconds changes; writeDurationIsSecondsObject below unregisters it.
    */
   public void applyDurationIsSecondsObject( ValueListener listener )
   {
      addListener( 11096, listener );
   }

   public void writeDurationIsSecondsObject( ValueListener listener )
   {
      removeListener( 11096, listener );
   }
}
