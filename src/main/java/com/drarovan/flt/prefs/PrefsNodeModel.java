package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import unnamed.SettingsFactory;

/**
 * The preferences node that keeps preferences by key in a file of the data folder: it reads the
 * file when it is made and writes it again each time a value changes.
 */
public class PrefsNodeModel extends AbstractNodeModel implements PrefsStore
{
   private final File file;
   private final Properties values = new Properties();
   private final Map<String, PrefBoolBinding> bindings = new HashMap<>();

   public PrefsNodeModel( File file )
   {
      this.file = file;
      if( file.isFile() )
      {
         try( Reader reader = new FileReader( file ) )
         {
            values.load( reader );
         }
         catch( IOException e )
         {
            throw new UncheckedIOException( e );
         }
      }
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
