package unnamed;

import java.util.List;

/** The library entries of one row of a browser panel: the first one, then the others it holds. */
public class EntryGroup
{
   public EntryGroup( final List<LibraryEntry> entries )
   {
      this.entries = List.copyOf( entries );
   }

   public LibraryEntry getFirst()
   {
      return entries.get( 0 );
   }

   public LibraryEntry get( final int index )
   {
      return entries.get( index );
   }

   public int size()
   {
      return entries.size();
   }

   public List<LibraryEntry> getEntries()
   {
      return entries;
   }

   private final List<LibraryEntry> entries;
}
