package unnamed;

/** The category field of the library's files, one instance. */
public final class CategoryField implements TagSet
{
   private static final CategoryField INSTANCE = new CategoryField();

   private CategoryField()
   {
   }

   public static CategoryField getInstance()
   {
      return INSTANCE;
   }
}
