package unnamed;

/** The creator field of the library's files, one instance. */
public final class CreatorField implements TagSet
{
   private static final CreatorField INSTANCE = new CreatorField();

   private CreatorField()
   {
   }

   public static CreatorField getInstance()
   {
      return INSTANCE;
   }
}
