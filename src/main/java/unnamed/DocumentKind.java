package unnamed;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

/**
 * A display that the program's windows are shown on. Each display has its own clipboard, which
 * the windows shown on it copy to.
 */
public class DocumentKind
{
   private final Clipboard clipboard = new Clipboard();

   public Clipboard getClipboard()
   {
      return clipboard;
   }

   /** The text last copied on a display; it is handed on to the system clipboard where there is one. */
   public static final class Clipboard
   {
      private String contents;

      public String getContents()
      {
         return contents;
      }

      public void setContents( final String text )
      {
         contents = text;
         if (!GraphicsEnvironment.isHeadless())
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents( new StringSelection( text ), null );
      }
   }
}
