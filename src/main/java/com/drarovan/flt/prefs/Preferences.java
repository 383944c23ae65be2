package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.drarovan.ramona.serial.DocumentReader;

import unnamed.SettingsFactory;

/**
 * The program's preferences document. It is kept in a file of the data folder, read back when the
 * program starts and written again each time a value changes; its values are kept by key.
 */
public class Preferences extends AbstractPrefsDocument implements PrefsStore
{
   private final File file;
   private final Properties values = new Properties();
   private final Map<String, PrefBoolBinding> bindings = new HashMap<>();

   private Preferences( File file )
   {
      this.file = file;
   }

   /** The preferences the file holds; none when there is no file yet. */
   public static Preferences open( File file ) throws Exception
   {
      final Properties stored = new Properties();
      if( file.isFile() )
      {
         try( Reader reader = new FileReader( file ) )
         {
            stored.load( reader );
         }
      }
      final Map<String, Object> map = new LinkedHashMap<>();
      stored.forEach( ( key, value ) -> map.put( (String)key, value ) );
      final Preferences preferences = new Preferences( file );
      preferences.read( new DocumentReader( map ) );
      return preferences;
   }

   @Override
   public void onDeserialized( DocumentReader reader )
   {
      reader.getValues().forEach( ( key, value ) -> values.setProperty( key, String.valueOf( value ) ) );
   }

   @Override
   public boolean readBool( String key )
   {
      return Boolean.parseBoolean( values.getProperty( key ) );
   }

   @Override
   public void writeBool( String key, boolean value )
   {
      values.setProperty( key, Boolean.toString( value ) );
      try( Writer writer = new FileWriter( file ) )
      {
         values.store( writer, null );
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
      final PrefBoolBinding binding = bindings.get( key );
      if( binding != null )
      {
         binding.setBoolValueRaw( value );
      }
   }

   /** Whether a device may be swapped for another in place ("hotswap_enabled"). */
   public SettingsFactory getHotswapEnabledSetting()
   {
      return getBoolSetting( "hotswap_enabled" );
   }

   /** The boolean preference under the key, made on first use; setting it writes the file. */
   private synchronized PrefBoolBinding getBoolSetting( String key )
   {
      return bindings.computeIfAbsent( key, k -> new PrefBoolBinding( this, k ) );
   }
}
