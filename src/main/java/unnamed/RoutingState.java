package unnamed;

/** The routing state of an engine device's audio source, as {@link EngineDeviceAudioSource} describes it. */
public class RoutingState extends DefaultState
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return EngineDeviceAudioSource.INSTANCE;
   }
}
