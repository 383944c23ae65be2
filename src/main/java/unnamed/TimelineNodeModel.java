package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineNode;
import com.drarovan.flt.widget.core.timeline.TimelineNodeType;

/** The node, item and element views of a timeline node's type and copy, and its content. */
public interface TimelineNodeModel extends TimelineItemModel
{
   TimelineNodeType getTimelineNodeType();

   TimelineNode copyTimelineNode();

   NodeContent getContent();
}
