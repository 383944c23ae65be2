package unnamed;

/** The comparison of an audio file item with the "is audio file" condition. */
public final class AudioFileComparison extends ComparisonBase
{
   public static AudioFileComparison getInstance()
   {
      return INSTANCE;
   }

   private static final AudioFileComparison INSTANCE = new AudioFileComparison();
}
