package unnamed;

import java.io.File;

/**
 * Stand-in for the window system's file chooser, which asks the user where a file goes. It shows
 * nothing: it answers the file that a test handed it with {@link #answerNext} (null: the user
 * cancelled), once; else the file that the setting "flt.file_chooser.file" names; else the
 * proposed file, as a user who accepts the proposal.
 */
public final class FileChooser
{
   /** The file to save to, or null when the user cancels. */
   public static synchronized File chooseFileToSave( String title, File proposed )
   {
      if( answered )
      {
         answered = false;
         return answer;
      }
      final String setting = System.getProperty( "flt.file_chooser.file" );
      return setting != null ? new File( setting ) : proposed;
   }

   /** The answer of the next question; null answers as a cancel. */
   public static synchronized void answerNext( File file )
   {
      answer = file;
      answered = true;
   }

   private static File answer;
   private static boolean answered;

   private FileChooser()
   {
   }
}
