package unnamed;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import com.drarovan.base.async.TaskObserver;
import com.drarovan.flt.document.core.iface.ClipboardNoteData;

/**
 * What the file browser does with files: it opens them with the applications the system gives
 * them, and copies or moves files pasted into a folder. Clips, timelines, devices, presets, notes
 * and tracks pasted into a folder are not written as files: that is logged.
 */
public final class FileOperations
{
   private static final Logger LOG = Logger.getLogger( "flt" );

   private FileOperations()
   {
   }

   /**
    * Opens each file with the system's application for it, a document file of the program in the
    * program; a file that cannot be opened is logged.
    */
   public static void openFiles( Widget requester, Set<File> files )
   {
      for( File file : files )
      {
         try
         {
            if( file.getName().endsWith( ProjectFile.EXTENSION ) )
            {
               com.drarovan.flt.app.Application.getInstance().openDocument( file );
               continue;
            }
            if( !Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported( Desktop.Action.OPEN ) )
               throw new IOException( "the desktop opens no files" );
            Desktop.getDesktop().open( file );
         }
         catch( IOException | RuntimeException e )
         {
            LOG.log( Level.WARNING, "Cannot open " + file + " (asked by " + requester + ")", e );
         }
      }
   }

   /** Whether the browser lists the path's contents: a folder. */
   public static boolean isBrowsable( String path )
   {
      return new File( path ).isDirectory();
   }

   /**
    * Copies or moves each file into the folder, keeping its name; the handler, if any, is told
    * when all are done or of the first that fails.
    */
   public static void paste( Widget requester, Set<?> files, File folder, CopyMode mode, TaskObserver handler )
   {
      try
      {
         for( Object item : files )
         {
            final Path source = ( (File) item ).toPath();
            final Path target = folder.toPath().resolve( source.getFileName() );
            if( mode == CopyMode.MOVE )
               Files.move( source, target );
            else
               copyTree( source, target );
         }
      }
      catch( IOException | RuntimeException e )
      {
         LOG.log( Level.WARNING, "Cannot paste into " + folder + " (asked by " + requester + ")", e );
         if( handler != null )
            handler.taskFailed( e instanceof IOException io ? io : new IOException( e ) );
         return;
      }
      if( handler != null )
         handler.taskCompleted();
   }

   public static void paste( Widget requester, ClipboardClipData clips, File folder )
   {
      notWritten( requester, "clips", folder );
   }

   public static void paste( Widget requester, ClipboardTimelineData timeline, double x, double y, File folder )
   {
      notWritten( requester, "timeline contents", folder );
   }

   public static void paste( Widget requester, ClipboardDeviceData devices, File folder )
   {
      notWritten( requester, "devices", folder );
   }

   public static void paste( Widget requester, ClipboardPresetData presets, File folder )
   {
      notWritten( requester, "presets", folder );
   }

   public static void paste( Widget requester, ClipboardNoteData notes, double x, double y, File folder )
   {
      notWritten( requester, "notes", folder );
   }

   public static void paste( Widget requester, ClipboardTrackData tracks, File folder )
   {
      notWritten( requester, "tracks", folder );
   }

   private static void copyTree( Path source, Path target ) throws IOException
   {
      try( Stream<Path> paths = Files.walk( source ) )
      {
         // All paths are listed before the first copy, so a folder pasted into itself is copied once.
         for( Path path : paths.toList() )
            Files.copy( path, target.resolve( source.relativize( path ) ), StandardCopyOption.COPY_ATTRIBUTES );
      }
   }

   private static void notWritten( Widget requester, String what, File folder )
   {
      LOG.warning( "Pasted " + what + " are not written as files into " + folder + " (asked by " + requester + ")" );
   }
}
