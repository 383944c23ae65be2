package unnamed;

/** The file type field of the library's files, one instance. */
public final class FileTypeField implements TagSet
{
   private static final FileTypeField INSTANCE = new FileTypeField();

   private FileTypeField()
   {
   }

   public static FileTypeField getInstance()
   {
      return INSTANCE;
   }
}
