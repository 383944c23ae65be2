package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineElementType;
import com.drarovan.flt.widget.core.timeline.TimelineItem;
import com.drarovan.flt.widget.core.timeline.TimelineItemType;

/** The item and element views of a timeline item's type and copy. */
public interface TimelineItemModel
{
   TimelineItemType getTimelineItemType();

   TimelineItem copyTimelineItem();

   TimelineElementType getTimelineElementType();

   TimelineElement copyTimelineElement();

   ParameterType getAtomFactoryType();

   SingleChildWidget copySingleChildWidget();

   Describable getAtomSourceType();
}
