package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation clip lane's preview clip content timelines, as {@link PreviewClipContentTimelinesType} describes them. */
public class PreviewClipContentTimelines extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return PreviewClipContentTimelinesType.INSTANCE;
   }
}
