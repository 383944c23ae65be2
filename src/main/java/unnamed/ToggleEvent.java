package unnamed;

/**
 * The change that a browser's item list tells its listeners of: an entry went into the list or out
 * of it, and whether the views of the list must be refreshed.
 */
public class ToggleEvent extends ValueChangeEvent
{
   public ToggleEvent( final Object source, final LibraryEntry added, final LibraryEntry removed, final boolean refresh )
   {
      super( source, added, removed );
      this.refresh = refresh;
   }

   /** The entry that was added, else the one that was removed. */
   public LibraryEntry getEntry()
   {
      return (LibraryEntry)( getNewValue() != null ? getNewValue() : getOldValue() );
   }

   public boolean needsRefresh()
   {
      return refresh;
   }

   private final boolean refresh;
}
