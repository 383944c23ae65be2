package unnamed;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The desktop around the program: it shows folders in the system's file manager, through the
 * desktop integration of the JDK.
 */
public final class SystemShell
{
   private static final SystemShell INSTANCE = new SystemShell();
   private static final Logger LOG = Logger.getLogger( "flt" );

   private SystemShell()
   {
   }

   public static SystemShell getInstance()
   {
      return INSTANCE;
   }

   /**
    * Opens the folder in the system's file manager; a file is shown in the folder it lies in.
    * Where the desktop offers no file manager, the failure is logged for the widget that asked.
    */
   public void showInFileManager( Widget requester, File file )
   {
      final File folder = file.isDirectory() ? file : file.getAbsoluteFile().getParentFile();
      try
      {
         if( !Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported( Desktop.Action.OPEN ) )
            throw new IOException( "the desktop offers no file manager" );
         Desktop.getDesktop().open( folder );
      }
      catch( IOException | RuntimeException e )
      {
         LOG.log( Level.WARNING, "Cannot show " + folder + " in the file manager (asked by " + requester + ")", e );
      }
   }
}
