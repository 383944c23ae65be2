package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The editor panel of a split panel (SplitPanelWidget): the pane, beside the browser panel, in
 * which the document is edited.
 */
public class EditorPanel extends Widget
{
   protected EditorPanel()
   {
   }

   /** The editor panel of a split panel on the document. */
   public static EditorPanel create( final Document document )
   {
      final EditorPanel panel = new EditorPanel();
      panel.document = document;
      return panel;
   }

   /** The document the panel edits. */
   public Document getDocument()
   {
      return document;
   }

   private Document document;
}
