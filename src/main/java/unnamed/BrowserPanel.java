package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The browser panel of a split panel: it shows the entries of a document's library.
 */
public class BrowserPanel extends Widget
{
   public BrowserPanel()
   {
   }

   /** The browser panel of a split panel on the document. */
   public static BrowserPanel create( final Document document )
   {
      final BrowserPanel panel = new BrowserPanel();
      panel.document = document;
      return panel;
   }

   /** The document whose library the panel shows, or null. */
   public Document getDocument()
   {
      return document;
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

   private Document document;
   private EntryGroup entryGroup;
   private FileSet<?, ?> presetsShown;
}
