package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * Finds files by key: a subclass turns files into keys and back. The mode and priority say how
 * the locator is used and which of several is asked first.
 */
public abstract class AbstractFileLocator
{
   protected AbstractFileLocator( int mode, int priority )
   {
      this.mode = mode;
      this.priority = priority;
   }

   public abstract ResourceKey toKey( File file );

   protected abstract File toFile( ResourceKey key );

   /** Adds the keys of the entries of the folder under the key to entries. */
   public abstract void listEntries( ResourceKey key, Collection entries ) throws IOException;

   /** Adds the keys of the folder's entries, sorted by name, to entries; fails when the folder cannot be listed. */
   protected void listFileEntries( File folder, Collection entries ) throws IOException
   {
      final File[] files = folder.listFiles();
      if( files == null )
         throw new IOException( "Cannot list " + folder );
      java.util.Arrays.sort( files );
      for( File file : files )
         entries.add( toKey( file ) );
   }

   private final int mode;
   private final int priority;
}
