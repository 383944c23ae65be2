package unnamed;

/**
 * The browser panel of a split panel: it shows the entries of a document's library.
 */
public class BrowserPanel extends Widget
{
   public BrowserPanel()
   {
   }
}
