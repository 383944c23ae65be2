package unnamed;

/** The comparison of an item that is no audio file with the "is audio file" condition. */
public final class NotAudioFileComparison extends ComparisonBase
{
   public static NotAudioFileComparison getInstance()
   {
      return INSTANCE;
   }

   private static final NotAudioFileComparison INSTANCE = new NotAudioFileComparison();
}
