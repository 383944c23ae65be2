package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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
      final TransportSyncSettings transportSync = TransportSyncSettings.createDefault();
      if( values.containsKey( "use_ableton_link_start_stop_sync" ) )
         transportSync.setUseAbletonLinkStartStopSync( readBool( "use_ableton_link_start_stop_sync" ) );
      if( values.containsKey( "ableton_link_offset_in_milliseconds" ) )
         transportSync.setAbletonLinkOffsetInMilliseconds( Double.parseDouble( values.getProperty( "ableton_link_offset_in_milliseconds" ) ) );
      for( int i = 0; values.containsKey( LIBRARY_LOCATION + i + ".path" ); i++ )
      {
         final LibraryLocationRecord location = new LibraryLocationRecord();
         location.setLabel( values.getProperty( LIBRARY_LOCATION + i + ".label" ) );
         location.setLibraryPath( values.getProperty( LIBRARY_LOCATION + i + ".path" ) );
         location.setShouldUpdateAutomatically( !"false".equals( values.getProperty( LIBRARY_LOCATION + i + ".update_automatically" ) ) );
         location.setShouldUpdateAutomaticallyColor( event -> store() );
         libraryLocations.add( location );
      }
      for( int i = 0; values.containsKey( BOOKMARK + i + ".location" ); i++ )
      {
         final FileBrowserBookmarkState bookmark = new FileBrowserBookmarkState();
         bookmark.setName( values.getProperty( BOOKMARK + i + ".name" ) );
         bookmark.setLocation( values.getProperty( BOOKMARK + i + ".location" ) );
         bookmarks.add( bookmark );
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
      store();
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

   /**
    * The library locations, in order: the folders the file browser shows under its locations,
    * each with its label ("library_location.N.label", ".path" and ".update_automatically" in the file).
    */
   public List<LibraryLocationRecord> getLibraryLocations()
   {
      return libraryLocations;
   }

   /** The folders of the library locations, a live view: locations added later show up. */
   public List<File> getLibraryFolders()
   {
      return new AbstractList<File>()
      {
         @Override
         public File get( int index )
         {
            return new File( libraryLocations.get( index ).getLibraryPath() );
         }

         @Override
         public int size()
         {
            return libraryLocations.size();
         }
      };
   }

   /** Adds a library location on the folder, under the label, and writes the file. */
   public LibraryLocationRecord addLibraryLocation( String label, File folder )
   {
      final LibraryLocationRecord location = new LibraryLocationRecord();
      location.setLabel( label );
      location.setLibraryPath( folder.getPath() );
      location.setShouldUpdateAutomaticallyColor( event -> store() );
      libraryLocations.add( location );
      store();
      return location;
   }

   /** The file browser's bookmarks, in order ("file_browser_bookmark.N.name" and ".location" in the file). */
   public List<FileBrowserBookmarkState> getBookmarks()
   {
      return bookmarks;
   }

   /** Adds a bookmark of the folder under the name, and writes the file. */
   public FileBrowserBookmarkState addBookmark( String name, File location )
   {
      final FileBrowserBookmarkState bookmark = new FileBrowserBookmarkState();
      bookmark.setName( name );
      bookmark.setLocation( location.getPath() );
      bookmarks.add( bookmark );
      store();
      return bookmark;
   }

   /** Writes the values, the library locations and the bookmarks as they are now to the file. */
   private void store()
   {
      values.keySet().removeIf( key -> ( (String)key ).startsWith( LIBRARY_LOCATION ) || ( (String)key ).startsWith( BOOKMARK ) );
      for( int i = 0; i < libraryLocations.size(); i++ )
      {
         final LibraryLocationRecord location = libraryLocations.get( i );
         if( location.getLabel() != null )
            values.setProperty( LIBRARY_LOCATION + i + ".label", location.getLabel() );
         values.setProperty( LIBRARY_LOCATION + i + ".path", location.getLibraryPath() );
         values.setProperty( LIBRARY_LOCATION + i + ".update_automatically", Boolean.toString( location.isShouldUpdateAutomatically() ) );
      }
      for( int i = 0; i < bookmarks.size(); i++ )
      {
         final FileBrowserBookmarkState bookmark = bookmarks.get( i );
         if( bookmark.getName() != null )
            values.setProperty( BOOKMARK + i + ".name", bookmark.getName() );
         values.setProperty( BOOKMARK + i + ".location", bookmark.getLocation() );
      }
      try( Writer writer = new FileWriter( file ) )
      {
         values.store( writer, null );
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
   }

   private static final String LIBRARY_LOCATION = "library_location.";
   private static final String BOOKMARK = "file_browser_bookmark.";
   private final List<LibraryLocationRecord> libraryLocations = new ArrayList<>();
   /** A bookmark that the file browser deletes from the list or adds at a place is deleted from the file or added to it too. */
   private final List<FileBrowserBookmarkState> bookmarks = new ArrayList<>()
   {
      @Override
      public void add( int index, FileBrowserBookmarkState bookmark )
      {
         super.add( index, bookmark );
         store();
      }

      @Override
      public boolean remove( Object bookmark )
      {
         final boolean removed = super.remove( bookmark );
         if( removed )
            store();
         return removed;
      }
   };

   /** The boolean preference under the key, made on first use; setting it writes the file. */
   private synchronized PrefBoolBinding getBoolSetting( String key )
   {
      return bindings.computeIfAbsent( key, k -> new PrefBoolBinding( this, k ) );
   }
}
