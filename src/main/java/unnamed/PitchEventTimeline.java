package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timeline of an audio content's pitch events, as {@link PitchEventTimelineType} describes it. */
public class PitchEventTimeline extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return PitchEventTimelineType.INSTANCE;
   }
}
