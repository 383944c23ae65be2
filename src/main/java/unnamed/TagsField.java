package unnamed;

/** The tags field of the library's files, one instance. */
public final class TagsField implements TagSet
{
   private static final TagsField INSTANCE = new TagsField();

   private TagsField()
   {
   }

   public static TagsField getInstance()
   {
      return INSTANCE;
   }
}
