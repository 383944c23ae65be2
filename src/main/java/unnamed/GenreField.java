package unnamed;

/** The genre field of the library's files, one instance. */
public final class GenreField implements TagSet
{
   private static final GenreField INSTANCE = new GenreField();

   private GenreField()
   {
   }

   public static GenreField getInstance()
   {
      return INSTANCE;
   }
}
