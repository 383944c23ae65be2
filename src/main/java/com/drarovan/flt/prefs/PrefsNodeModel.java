package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * The preferences node that keeps preferences by key in a file of the data folder: it reads the
 * file when it is made and writes it again each time a value changes.
 */
public class PrefsNodeModel extends AbstractNodeModel implements PrefsStore
{
   private final File file;
   private final Properties values = new Properties();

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
   }
}
