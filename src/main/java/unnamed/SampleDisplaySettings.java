package unnamed;

/** The type of the display settings that a sample resource keeps for its waveform editor. */
public class SampleDisplaySettings extends DisplaySettingsClass
{
   public static final SampleDisplaySettings INSTANCE = new SampleDisplaySettings();

   private SampleDisplaySettings()
   {
      super( "sample_display_settings", 0 );
   }
}
