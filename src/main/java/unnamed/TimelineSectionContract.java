package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineComponent;
import com.drarovan.flt.widget.core.timeline.TimelineComponentType;
import com.drarovan.flt.widget.core.timeline.TimelineContainer;
import com.drarovan.flt.widget.core.timeline.TimelineContainerType;
import com.drarovan.flt.widget.core.timeline.TimelineSectionBase;
import com.drarovan.flt.widget.core.timeline.TimelineSectionBaseType;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A timeline section that answers for its type and for itself under the names of each level of the
 * timeline's parts (AbstractTimelineSection): section, container, component and widget.
 */
public interface TimelineSectionContract
{
   ParameterTarget copyAsParameterTarget();

   TimelineSectionBaseType getTimelineSectionBaseType();

   TimelineSectionBase copyAsTimelineSectionBase();

   TimelineContainerType getTimelineContainerType();

   TimelineContainer copyAsTimelineContainer();

   TimelineComponentType getTimelineComponentType();

   TimelineComponent copyAsTimelineComponent();

   AtomFactory copyAsAtomFactory();

   SingleChildWidget copyAsSingleChildWidget();

   WidgetBase3 getWidgetBase3();

   Widget copyAsWidget();

   AtomSource copyAsAtomSource();

   ObjectValue copyAsObjectValue();
}
