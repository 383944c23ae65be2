package unnamed;

/**
 * An audio output that is delayed by the track's compensation delay; an object of the type
 * {@link CompensatedSourceTypes#AUDIO_OUTPUT}.
 */
public class DelayedAudioOutputSource extends AudioOutputSource implements DelayedSourceNode
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return CompensatedSourceTypes.AUDIO_OUTPUT;
   }
}
