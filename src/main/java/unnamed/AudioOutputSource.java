package unnamed;

/**
 * An audio output of a device chain's mixer that routing can take audio from; an object of the
 * type {@link SourceTypes#AUDIO_OUTPUT}.
 */
public class AudioOutputSource extends AbstractNodeBase implements SourceNode
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SourceTypes.AUDIO_OUTPUT;
   }
}
