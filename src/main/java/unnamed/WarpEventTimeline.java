package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timeline of an audio content's warp events, as {@link WarpEventTimelineType} describes it. */
public class WarpEventTimeline extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return WarpEventTimelineType.INSTANCE;
   }
}
