package unnamed;

/** The file kind field of the library's files, one instance. */
public final class FileKindField implements TagSet
{
   private static final FileKindField INSTANCE = new FileKindField();

   private FileKindField()
   {
   }

   public static FileKindField getInstance()
   {
      return INSTANCE;
   }
}
