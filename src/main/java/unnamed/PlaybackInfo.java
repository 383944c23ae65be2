package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A clip lane's playback info, as {@link PlaybackInfoType} describes it. */
public class PlaybackInfo extends ObjectValue implements PlaybackInfoValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return PlaybackInfoType.INSTANCE;
   }
}
