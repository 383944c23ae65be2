/*
 * A singleton condition named "is_audio_file" that picks a comparison by whether an item is an
 * AudioFileItem, and builds one index for true and one for false when the class loads.
 */
package unnamed;

public class AudioFileCondition extends ConditionBase
{
   private static final AudioFileCondition INSTANCE = new AudioFileCondition();
   public static FileIndex AUDIO_FILE;
   public static FileIndex NOT_AUDIO_FILE;

   private AudioFileCondition()
   {
      super("is_audio_file");
   }
   
   @Override
   public ComparisonBase createComparison(Item item, ComparisonContext context, ComparisonOperator operator, boolean flag)
   {
      // instanceof is false for null, so a null item also gets the not-audio comparison; context,
      // operator and flag are not read.
      return !(item instanceof AudioFileItem)?NotAudioFileComparison.getInstance():AudioFileComparison.getInstance();
   }

   /**
    * Static initializers run in textual order, so INSTANCE already exists when createIndex is
    * called here.
    */
   static
   {
      AUDIO_FILE = INSTANCE.createIndex(true);
      NOT_AUDIO_FILE = INSTANCE.createIndex(false);
   }
}
