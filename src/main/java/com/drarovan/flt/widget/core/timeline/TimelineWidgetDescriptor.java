package com.drarovan.flt.widget.core.timeline;

import unnamed.ContainerNodeDescriptor;
import unnamed.ContentNodeDescriptor;
import unnamed.InteractiveNodeDescriptor;
import unnamed.LayoutNodeDescriptor;
import unnamed.ParameterTargetDescriptor;
import unnamed.SelectableNodeDescriptor;
import unnamed.StyledNodeDescriptor;
import unnamed.ViewNodeDescriptor;
import unnamed.WidgetNodeDescriptor;

/**
 * The one type of the timeline widgets built on the quantize dialog's state
 * (AbstractTimelineWidget): a quantize dialog type that answers as the type of each of their nodes.
 * Its name and id are unknown, so it has none.
 */
public class TimelineWidgetDescriptor extends QuantizeDialogWidget
   implements ParameterTargetDescriptor, ViewNodeDescriptor, ContentNodeDescriptor, SelectableNodeDescriptor,
   InteractiveNodeDescriptor, ContainerNodeDescriptor, LayoutNodeDescriptor, WidgetNodeDescriptor, StyledNodeDescriptor
{
   public static final TimelineWidgetDescriptor INSTANCE = new TimelineWidgetDescriptor( "timeline_widget", 0 );

   protected TimelineWidgetDescriptor( final String name, final int id )
   {
      super( name, id );
   }
}
