package unnamed;

/** What a sample file is written from: its sample and the sample's playback settings. */
public class SampleFileSaver
{
   public SampleFileSaver( final ImportedPathsTranslator translator )
   {
      this.translator = translator;
   }

   public SampleEntry getSample()
   {
      return sample;
   }

   public void setSample( final SampleEntry sample )
   {
      this.sample = sample;
   }

   public PlaybackSettings getPlaybackSettings()
   {
      return playbackSettings;
   }

   public void setPlaybackSettings( final PlaybackSettings playbackSettings )
   {
      this.playbackSettings = playbackSettings;
   }

   private final ImportedPathsTranslator translator;
   private SampleEntry sample;
   private PlaybackSettings playbackSettings;
}
