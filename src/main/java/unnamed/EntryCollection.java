package unnamed;

/** A node of the browser tree that collects library entries, such as a user's collection of plug-ins. */
public interface EntryCollection<T> extends BrowserNode<T>
{
   boolean contains( LibraryEntry entry );

   void add( LibraryEntry entry );

   void remove( FileEntry entry );
}
