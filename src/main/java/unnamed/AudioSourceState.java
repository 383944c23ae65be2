package unnamed;

/** The audio source of a device chain, as {@link DeviceChainAudioSourceType} describes it. */
public class AudioSourceState extends DefaultState
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return DeviceChainAudioSourceType.INSTANCE;
   }
}
