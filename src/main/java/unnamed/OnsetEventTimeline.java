package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timeline of an audio content's onset events, as {@link OnsetEventTimelineType} describes it. */
public class OnsetEventTimeline extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return OnsetEventTimelineType.INSTANCE;
   }
}
