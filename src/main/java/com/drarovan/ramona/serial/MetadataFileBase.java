/*
 * Loads and saves records as a Java properties file whose entry names join a record key and a
 * parameter name with '#', such as "take1#gain". Read values are converted to the return type of
 * the record's getter for that parameter, and written values are each getter's result as text. A
 * file that fails as a whole marks the object unreadable, and every later write then fails, so the
 * file on disk is left as it was. A record that fails on its own is left out of the records, but
 * its raw entries are written back on each write.
 */
package com.drarovan.ramona.serial;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ComponentValidator;
import unnamed.Property;
import unnamed.StorageLocation;

/**
 * A file of metadata records: the format it is written in, and where it is kept. It holds one
 * record per key, with the values of its type's parameters, reads them back when it is made and
 * writes them all each time a record is put.
 */
public abstract class MetadataFileBase
{
   protected MetadataFileBase( Object format, StorageLocation location )
   {
      this.format = format;
      this.location = location;
      // read calls the abstract newRecord from this constructor, so newRecord runs before any
      // subclass field initializers.
      try
      {
         read();
      }
      catch( IOException | InvalidDocumentException e )
      {
         // Sets unreadable after dropping anything loaded, so write refuses to replace a file that
         // could not be parsed.
         records.clear();
         unreadable = true;
         ComponentValidator.LOG.error( "Cannot read metadata file " + location.getFile() + ": " + e );
      }
   }

   /** A new empty record, as the file holds them. */
   protected abstract ObjectValue newRecord();

   /** The record kept under the key, or null. */
   public synchronized ObjectValue getRecord( String key )
   {
      return records.get( key );
   }

   /** Keeps the record under the key and writes the file. */
   public synchronized void putRecord( String key, ObjectValue record ) throws IOException
   {
      // The record is kept in memory before writing, so it stays there even when write throws.
      records.put( key, record );
      write();
   }

   private void read() throws IOException, InvalidDocumentException
   {
      final File file = location.getFile();
      // A missing file gives an empty set of records, not an error.
      if( !file.isFile() )
         return;
      final Properties stored = new Properties();
      try( InputStream in = Files.newInputStream( file.toPath() ) )
      {
         stored.load( in );
      }
      final Map<String, Map<String, String>> values = new LinkedHashMap<>();
      for( String name : stored.stringPropertyNames() )
      {
         // Splits at the last '#', so a key may contain '#' but a parameter name may not:
         // "a#b#gain" gives key "a#b" and parameter "gain".
         final int split = name.lastIndexOf( '#' );
         if( split < 0 )
            throw new InvalidDocumentException( "No parameter in entry " + name );
         values.computeIfAbsent( name.substring( 0, split ), k -> new HashMap<>() )
            .put( name.substring( split + 1 ), stored.getProperty( name ) );
      }
      for( Map.Entry<String, Map<String, String>> entry : values.entrySet() )
      {
         try
         {
            final ObjectValue record = newRecord();
            final Map<String, Object> typed = new HashMap<>();
            for( Map.Entry<String, String> value : entry.getValue().entrySet() )
            {
               // The getter's return type decides how the text is parsed, and a name with no
               // getter fails only this record.
               final Method getter = getter( record, value.getKey() );
               if( getter == null )
                  throw new UnexpectedObjectTypeException( "Unknown parameter " + value.getKey() );
               typed.put( value.getKey(), parse( getter.getReturnType(), value.getValue() ) );
            }
            record.deserialize( new DocumentReader( typed ) );
            records.put( entry.getKey(), record );
         }
         catch( InvalidDocumentException e )
         {
            ComponentValidator.LOG.error( "Cannot read record " + entry.getKey() + " of metadata file " + file + ": " + e );
            // Keeps the failed record's entries as they were read, under their full names, so
            // write can store them back.
            entry.getValue().forEach( ( parameter, value ) -> unread.setProperty( entry.getKey() + "#" + parameter, value ) );
         }
      }
   }

   private void write() throws IOException
   {
      if( unreadable )
         throw new IOException( "Metadata file " + location.getFile() + " could not be read and is kept unchanged" );
      final Properties stored = new Properties();
      // Unread entries go in first, so a record later put under the same key overrides any entry
      // name they share.
      stored.putAll( unread );
      for( Map.Entry<String, ObjectValue> entry : records.entrySet() )
         for( Object p : entry.getValue().getDescriptor().getParameters() )
         {
            final String name = ( (Property)p ).getName();
            final Method getter = getter( entry.getValue(), name );
            // A parameter with no getter, or whose getter returns null, is not stored, so when the
            // file is read again that record keeps newRecord's default for it.
            final Object value = getter == null ? null : get( getter, entry.getValue() );
            if( value != null )
               stored.setProperty( entry.getKey() + "#" + name, value.toString() );
         }
      final File file = location.getFile();
      Files.createDirectories( file.getParentFile().toPath() );
      try( OutputStream out = Files.newOutputStream( file.toPath() ) )
      {
         // The format's text becomes the file's header comment.
         stored.store( out, String.valueOf( format ) );
      }
   }

   /** The getter of a parameter: get or is, followed by its name in camel case. */
   private static Method getter( ObjectValue record, String parameter )
   {
      final StringBuilder camel = new StringBuilder();
      // "loop_start" becomes "LoopStart" and matches getLoopStart or isLoopStart; empty parts from
      // doubled underscores are skipped.
      for( String part : parameter.split( "_" ) )
         if( !part.isEmpty() )
            camel.append( Character.toUpperCase( part.charAt( 0 ) ) ).append( part.substring( 1 ) );
      for( Method m : record.getClass().getMethods() )
         if( m.getParameterCount() == 0 && ( m.getName().equals( "get" + camel ) || m.getName().equals( "is" + camel ) ) )
            return m;
      return null;
   }

   private static Object get( Method getter, ObjectValue record ) throws IOException
   {
      try
      {
         return getter.invoke( record );
      }
      catch( ReflectiveOperationException e )
      {
         // Failures of the reflective call, including exceptions the getter throws, surface as
         // IOException and end the whole write.
         throw new IOException( "Cannot read " + getter.getName() + " of " + record, e );
      }
   }

   private static Object parse( Class<?> type, String value ) throws InvalidDocumentException
   {
      try
      {
         // Boolean.valueOf never fails, so any text other than "true" in any case reads as false,
         // while "1.5" for an int getter fails only that record; getters of any other type get the
         // raw text.
         if( type == long.class || type == Long.class )
            return Long.valueOf( value );
         if( type == int.class || type == Integer.class )
            return Integer.valueOf( value );
         if( type == double.class || type == Double.class )
            return Double.valueOf( value );
         if( type == float.class || type == Float.class )
            return Float.valueOf( value );
         if( type == boolean.class || type == Boolean.class )
            return Boolean.valueOf( value );
         return value;
      }
      catch( NumberFormatException e )
      {
         throw new InvalidDocumentException( "Not a number: " + value );
      }
   }

   protected final Object format;
   protected final StorageLocation location;
   private final Map<String, ObjectValue> records = new LinkedHashMap<>();
   /** The entries of the records that could not be read, written back as they stand. */
   private final Properties unread = new Properties();
   /**
    * Set only by the constructor, and never cleared afterwards.
    */
   private boolean unreadable;
}
