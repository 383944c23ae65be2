package unnamed;

/** The text that tells the user what went wrong. */
public final class ErrorText
{
   private ErrorText()
   {
   }

   /**
    * The error's message, or the name of its class when it has none; of a file that cannot be opened,
    * the system's reason that its message gives after the file's path, in brackets; of a file system
    * operation that failed, the system's reason it gives, or that its class stands for.
    */
   public static String describe( final Throwable error )
   {
      final String message = error.getLocalizedMessage();
      if( error instanceof java.io.FileNotFoundException && message != null && message.endsWith( ")" ) && message.contains( " (" ) )
         return message.substring( message.lastIndexOf( " (" ) + 2, message.length() - 1 );
      if( error instanceof java.nio.file.FileSystemException e && e.getReason() != null )
         return e.getReason();
      if( error instanceof java.nio.file.NoSuchFileException )
         return "No such file or directory";
      if( error instanceof java.nio.file.AccessDeniedException )
         return "Permission denied";
      if( error instanceof java.nio.file.FileAlreadyExistsException )
         return "File exists";
      return message == null || message.isEmpty() ? error.getClass().getSimpleName() : message;
   }

   /**
    * The path of the file that the error's reason is about: the file that a file system operation
    * names, or the path before the reason of a file that cannot be opened; else the given path.
    */
   public static String fileOf( final Throwable error, final String path )
   {
      final String message = error.getLocalizedMessage();
      if( error instanceof java.io.FileNotFoundException && message != null && message.endsWith( ")" ) && message.contains( " (" ) )
         return message.substring( 0, message.lastIndexOf( " (" ) );
      if( error instanceof java.nio.file.FileSystemException e && e.getFile() != null )
         return e.getFile();
      return path;
   }
}
