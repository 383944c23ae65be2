package unnamed;

import com.drarovan.flt.app.ObjectClipboard;
import com.drarovan.flt.prefs.BookmarkList;
import com.drarovan.flt.prefs.FileBrowserBookmarkState;
import com.drarovan.flt.prefs.FileBrowserPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * The file system as the file browser shows it: a hidden root over a bookmarks node and a
 * locations node. A location or a bookmark opens on its folder, and a folder lists the folders and
 * files in it, sorted by name, as they were when it was first listed: a listed folder stays a folder
 * and keeps its listing until the listing is forgotten.
 */
public class FileBrowserModel implements TreeModel, LabelProvider
{
   private enum Node
   {
      ROOT, BOOKMARKS, LOCATIONS
   }

   private static final Logger LOG = Logger.getLogger( "flt" );

   private final List<File> locations;
   private final List<FileBrowserBookmarkState> bookmarks;
   /** The folders listed so far, each as it was read from the disk, until its listing is forgotten. */
   private final Map<File, List<File>> listings = new HashMap<>();
   /** The answers of the filter kept by {@link #keepAnswers}, each until its file's folder is listed again. */
   private final Map<File, Boolean> answers = new HashMap<>();

   /** Both lists are kept, not copied: locations and bookmarks added later show up. */
   public FileBrowserModel( List<File> locations, List<FileBrowserBookmarkState> bookmarks )
   {
      this.locations = locations;
      this.bookmarks = bookmarks;
   }

   public Object getBookmarksNode()
   {
      return Node.BOOKMARKS;
   }

   public Object getLocationsNode()
   {
      return Node.LOCATIONS;
   }

   @Override
   public Object getRoot()
   {
      return Node.ROOT;
   }

   @Override
   public PresetList getChildren( Object item )
   {
      if( item == Node.ROOT )
         return new ListItems( List.of( Node.BOOKMARKS, Node.LOCATIONS ) );
      if( item == Node.BOOKMARKS )
         return new ListItems( bookmarks );
      if( item == Node.LOCATIONS )
         return new ListItems( locations );
      final File folder = getFile( item );
      return new ListItems( folder == null ? List.of() : listings.computeIfAbsent( folder, this::listFolder ) );
   }

   /**
    * Reads the item's folder from the disk again and forgets the listings of the folders in it, or of
    * all folders when the item stands for no file: they are read again when next asked for. The
    * item's folder stays listed, so one removed from outside stays a folder that lists nothing.
    */
   public void forgetListings( Object item )
   {
      final File folder = getFile( item );
      listings.keySet().removeIf( listed -> folder == null || listed.toPath().startsWith( folder.toPath() ) );
      answers.keySet().removeIf( file -> folder == null || file.toPath().startsWith( folder.toPath() ) );
      if( folder != null )
         listings.put( folder, listFolder( folder ) );
   }

   /**
    * The filter, answering for a file as it first did until the file's folder is listed again, so a
    * listed folder keeps its rows while its files change on the disk.
    */
   public ItemFilter keepAnswers( ItemFilter filter )
   {
      return item -> item instanceof File file ? answers.computeIfAbsent( file, filter::accepts ) : filter.accepts( item );
   }

   /** The folders and files in a folder, sorted by name; an unreadable folder lists nothing. */
   private List<File> listFolder( File folder )
   {
      final List<File> files = new ArrayList<>();
      try( Stream<Path> entries = Files.list( folder.toPath() ) )
      {
         entries.forEach( path -> files.add( path.toFile() ) );
      }
      catch( IOException | SecurityException e )
      {
         return files;
      }
      files.sort( getNameComparator() );
      return files;
   }

   @Override
   public boolean isLeaf( Object item )
   {
      if( item instanceof Node )
         return false;
      final File file = getFile( item );
      return file == null || !listings.containsKey( file ) && !file.isDirectory();
   }

   @Override
   public boolean hasOnlyLeafChildren( Object item )
   {
      final PresetList children = getChildren( item );
      for( long i = 0; i < children.size(); i++ )
      {
         if( !isLeaf( children.get( i ) ) )
            return false;
      }
      return true;
   }

   /** The file or folder an item stands for: a file itself, a bookmark's location; else null. */
   public File getFile( Object item )
   {
      if( item instanceof File file )
         return file;
      if( item instanceof FileBrowserBookmarkState bookmark && bookmark.getLocation() != null )
         return new File( bookmark.getLocation() );
      return null;
   }

   /** The files of the items (tree entries or items), in order, each once; items without one are skipped. */
   public Set<File> getFiles( Collection<?> items )
   {
      final Set<File> files = new LinkedHashSet<>();
      for( Object item : items )
      {
         final File file = getFile( item instanceof TreePath path ? path.getItem() : item );
         if( file != null )
            files.add( file );
      }
      return files;
   }

   /** Transfers the files of the items. */
   public void writeTransferData( List<?> items, TransferData data )
   {
      data.setContent( getFiles( items ) );
   }

   /** The browser's preferences: its bookmarks, read from the list this model keeps. */
   public FileBrowserPreferences getPreferences()
   {
      return new FileBrowserPreferences( new BookmarkList( bookmarks ) );
   }

   /**
    * Deletes the items: a bookmark leaves the bookmarks, a file or an empty folder is deleted from
    * the disk. What cannot be deleted is logged.
    */
   public void deleteItems( Widget requester, List<?> items )
   {
      for( Object item : items )
      {
         if( item instanceof FileBrowserBookmarkState bookmark )
         {
            bookmarks.remove( bookmark );
            continue;
         }
         final File file = getFile( item );
         if( file == null )
            continue;
         try
         {
            Files.deleteIfExists( file.toPath() );
         }
         catch( IOException | SecurityException e )
         {
            LOG.log( Level.WARNING, "Cannot delete " + file + " (asked by " + requester + ")", e );
         }
      }
   }

   /** Puts the files of the items on the program's clipboard, to be pasted into a folder. */
   public void copyItems( Widget requester, List<?> items )
   {
      ObjectClipboard.getInstance().put( getFiles( items ) );
   }

   /** The action of an item: a file is opened with the system's application for it; a folder opens in the tree. */
   public void handleItemAction( Widget requester, MenuWidgetNode entry, Object item, InputEvent event )
   {
      final File file = getFile( item instanceof TreePath path ? path.getItem() : item );
      if( file != null && file.isFile() )
         FileOperations.openFiles( requester, Set.of( file ) );
   }

   public SelectionResult getNameValue( Object item )
   {
      return new StaticLabel( getName( item ) );
   }

   @Override
   public SelectionResult getLabel( Object item )
   {
      return getNameValue( item );
   }

   public LabelProvider getNameProvider()
   {
      return this::getNameValue;
   }

   /** Orders items by their shown names, ignoring case. */
   public Comparator<Object> getNameComparator()
   {
      return Comparator.comparing( this::getName, String.CASE_INSENSITIVE_ORDER );
   }

   private String getName( Object item )
   {
      if( item == Node.BOOKMARKS )
         return "Bookmarks";
      if( item == Node.LOCATIONS )
         return "Locations";
      if( item instanceof FileBrowserBookmarkState bookmark )
         return bookmark.getName() == null ? "" : bookmark.getName();
      if( item instanceof File file )
         return file.getName().isEmpty() ? file.getPath() : file.getName();
      return item == null ? "" : String.valueOf( item );
   }

   /**
    * The tree entry of a file under the first location that holds it, from the root down; null when
    * the file does not exist or lies under no location.
    */
   public TreePath findEntry( File file )
   {
      if( !file.exists() )
         return null;
      final Path target = file.toPath().toAbsolutePath().normalize();
      for( File location : locations )
      {
         final Path base = location.toPath().toAbsolutePath().normalize();
         if( !target.startsWith( base ) )
            continue;
         TreePath entry = new TreePath( new TreePath( new TreePath( Node.ROOT ), Node.LOCATIONS ), location );
         File current = location;
         for( Path name : base.relativize( target ) )
         {
            if( name.toString().isEmpty() )
               continue;
            current = new File( current, name.toString() );
            entry = new TreePath( entry, current );
         }
         return entry;
      }
      return null;
   }
}
