package unnamed;

/** A location that every folder of an index node lies in. */
public final class AnyMatch extends ComparisonBase
{
   public static AnyMatch instance()
   {
      return INSTANCE;
   }

   @Override
   protected FileMatch evaluate( FileMatch match )
   {
      return FileMatch.MATCHES_ALL_FILES_IN_DIRECTORY;
   }

   private static final AnyMatch INSTANCE = new AnyMatch();
}
