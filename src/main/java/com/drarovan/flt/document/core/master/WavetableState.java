/*
 * Holds the state of one referenced wavetable: its cycle and table sizes, whether it is prepared,
 * an error message, its key, title and file reference, and the prepared WavetableData. Every
 * stored value except the title has a set or write method. That method saves the new value and
 * calls fire with the property name, the new value and the old value, but only when Objects.equals
 * finds old and new different. Each of those values also has a pair of methods that add or remove
 * a ValueListener in observers under its property name. setWavetable accepts the WavetableSource
 * interface and hands it on as WavetableData.
 */
package com.drarovan.flt.document.core.master;

import java.util.Objects;

import com.drarovan.flt.document.core.iface.WavetableSource;

import unnamed.TypeDescriptor;
import unnamed.ValueListener;

/**
 * A wavetable that the document refers to: the object that {@link WavetableReference} describes. It names the file
 * (key, title, file reference) and keeps what the engine reports while it prepares the wavetable for playback.
 */
public class WavetableState extends EngineState
{
   /**
    * The fields have package access, so code in this package can assign them directly; doing so
    * skips fire, and no listener is told.
    */
   int cycleSize;
   int tableSize;
   boolean prepared;
   /**
    * errorMessage starts as an empty string, while key, title, fileRef and wavetable start as
    * null.
    */
   String errorMessage = "";
   String key;
   String title;
   FileReferenceData fileRef;
   WavetableData wavetable;

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the single WavetableReference instance as its descriptor.
      return WavetableReference.INSTANCE;
   }

   public int getCycleSize()
   {
      return cycleSize;
   }

   public void setCycleSize( int value )
   {
      // The old value is kept before the assignment so that fire can pass both values.
      // Objects.equals on the boxed ints compares the numbers, so setting 512 twice in a row fires
      // only once.
      int old = cycleSize;
      cycleSize = value;
      if( !Objects.equals( old, value ) )
         fire( "cycleSize", value, old );
   }

   /**
    * Has the same body as setCycleSize, so either method stores the value and fires on change.
    */
   public void writeCycleSize( int value )
   {
      int old = cycleSize;
      cycleSize = value;
      if( !Objects.equals( old, value ) )
         fire( "cycleSize", value, old );
   }

   /**
    * setCycleSizeRgb adds the listener to the observers for cycleSize, and applyCycleSizeRgb
    * removes it from the same name. Listeners hear changes made through the set and write methods.
    */
   public void setCycleSizeRgb( ValueListener listener )
   {
      observers( "cycleSize" ).addListener( listener );
   }

   public void applyCycleSizeRgb( ValueListener listener )
   {
      observers( "cycleSize" ).removeListener( listener );
   }

   public int getTableSize()
   {
      return tableSize;
   }

   public void setTableSize( int value )
   {
      int old = tableSize;
      tableSize = value;
      if( !Objects.equals( old, value ) )
         fire( "tableSize", value, old );
   }

   public void writeTableSize( int value )
   {
      int old = tableSize;
      tableSize = value;
      if( !Objects.equals( old, value ) )
         fire( "tableSize", value, old );
   }

   /**
    * The tableSize listeners are kept under their own name, so a cycleSize change never reaches
    * them.
    */
   public void setTableSizeRgb( ValueListener listener )
   {
      observers( "tableSize" ).addListener( listener );
   }

   public void storeTableSizeRgb( ValueListener listener )
   {
      observers( "tableSize" ).removeListener( listener );
   }

   public boolean isPrepared()
   {
      return prepared;
   }

   public void setPrepared( boolean value )
   {
      boolean old = prepared;
      prepared = value;
      if( !Objects.equals( old, value ) )
         fire( "prepared", value, old );
   }

   public void writePrepared( boolean value )
   {
      boolean old = prepared;
      prepared = value;
      if( !Objects.equals( old, value ) )
         fire( "prepared", value, old );
   }

   public void setPreparedRgb( ValueListener listener )
   {
      observers( "prepared" ).addListener( listener );
   }

   public void updatePreparedRgb( ValueListener listener )
   {
      observers( "prepared" ).removeListener( listener );
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }

   public void setErrorMessage( String value )
   {
      // Objects.equals handles null on either side, so replacing the empty string with null counts
      // as a change and fires.
      String old = errorMessage;
      errorMessage = value;
      if( !Objects.equals( old, value ) )
         fire( "errorMessage", value, old );
   }

   public void writeErrorMessage( String value )
   {
      String old = errorMessage;
      errorMessage = value;
      if( !Objects.equals( old, value ) )
         fire( "errorMessage", value, old );
   }

   public void setErrorRgb( ValueListener listener )
   {
      observers( "errorMessage" ).addListener( listener );
   }

   public void storeErrorRgb( ValueListener listener )
   {
      observers( "errorMessage" ).removeListener( listener );
   }

   public String getKey()
   {
      return key;
   }

   public void setKey( String value )
   {
      String old = key;
      // The first key set over the initial null fires with old value null, unless the new key is
      // null too.
      key = value;
      if( !Objects.equals( old, value ) )
         fire( "key", value, old );
   }

   public void writeKey( String value )
   {
      String old = key;
      key = value;
      if( !Objects.equals( old, value ) )
         fire( "key", value, old );
   }

   public void setKeyRgb( ValueListener listener )
   {
      observers( "key" ).addListener( listener );
   }

   public void storeKeyRgb( ValueListener listener )
   {
      observers( "key" ).removeListener( listener );
   }

   /**
    * This class has no setter for title, so only code in this package can change it, through the
    * field, and no change event is fired for it.
    */
   public String getTitle()
   {
      return title;
   }

   public FileReferenceData getFileRef()
   {
      return fileRef;
   }

   public void writeFileRef( FileReferenceData value )
   {
      FileReferenceData old = fileRef;
      fileRef = value;
      if( !Objects.equals( old, value ) )
         fire( "fileRef", value, old );
   }

   /**
    * writeFileRefRgb adds a listener under fileRef, and updateFileRefRgb removes it from the same
    * name.
    */
   public void writeFileRefRgb( ValueListener listener )
   {
      observers( "fileRef" ).addListener( listener );
   }

   public void updateFileRefRgb( ValueListener listener )
   {
      observers( "fileRef" ).removeListener( listener );
   }

   public WavetableData getWavetable()
   {
      return wavetable;
   }

   public void writeWavetable( WavetableData value )
   {
      WavetableData old = wavetable;
      wavetable = value;
      if( !Objects.equals( old, value ) )
         fire( "wavetable", value, old );
   }

   public void writeWavetableRgb( ValueListener listener )
   {
      observers( "wavetable" ).addListener( listener );
   }

   public void updateWavetableRgb( ValueListener listener )
   {
      observers( "wavetable" ).removeListener( listener );
   }

   /** Points the reference at the wavetable the engine prepared. */
   public void setWavetable( WavetableSource value )
   {
      // The cast throws ClassCastException for any WavetableSource that is not a WavetableData.
      // Null passes the cast and clears the field, which fires if a wavetable was set.
      writeWavetable( (WavetableData) value );
   }
}
