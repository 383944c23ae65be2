package unnamed;

/** The content types of files: the file browser shows those of the default type. */
public final class ContentTypes
{
   private ContentTypes()
   {
   }

   public static FilePatchType getDefault()
   {
      return FilePatchType.DEFAULT;
   }
}
