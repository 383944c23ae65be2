package unnamed;

/**
 * The browser panel of a split panel: it shows the entries of a document's library.
 */
public class BrowserPanel extends Widget
{
   public BrowserPanel()
   {
   }

   /** The entries of the panel's selected row, or null. */
   public EntryGroup getEntryGroup()
   {
      return entryGroup;
   }

   public void setEntryGroup( final EntryGroup entryGroup )
   {
      this.entryGroup = entryGroup;
   }

   /** The file set whose presets the panel shows, or null. */
   public FileSet<?, ?> getPresetsShown()
   {
      return presetsShown;
   }

   public void showPresets( final FileSet<?, ?> fileSet )
   {
      presetsShown = fileSet;
   }

   private EntryGroup entryGroup;
   private FileSet<?, ?> presetsShown;
}
