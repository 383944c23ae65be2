package unnamed;

/** A location that no folder of an index node lies in. */
public final class NoMatch extends ComparisonBase
{
   public static NoMatch instance()
   {
      return INSTANCE;
   }

   @Override
   protected FileMatch evaluate( FileMatch match )
   {
      return FileMatch.MATCHES_NO_FILES_IN_DIRECTORY;
   }

   private static final NoMatch INSTANCE = new NoMatch();
}
