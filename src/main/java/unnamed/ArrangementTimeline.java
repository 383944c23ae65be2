package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation clip lane's arrangement timeline, as {@link ArrangementTimelineType} describes it. */
public class ArrangementTimeline extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ArrangementTimelineType.INSTANCE;
   }
}
