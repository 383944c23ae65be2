/*
 * Declares, for a timeline widget, a pair of methods per view: one returns the descriptor of that
 * view and the other returns the object as that view.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.QuantizeDialogWidget;
import com.drarovan.flt.widget.core.timeline.TimelineWidgetBase2;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** The type and copy views of a timeline widget, which answers as each of the nodes below. */
public interface TimelineWidgetType
   extends ViewNode, ContentNode, SelectableNode, InteractiveNode, ContainerNode, LayoutNode, StyledNode
{
   /**
    * The parameter target and timeline widget base pairs come first; their descriptor methods
    * return a parameter target descriptor and a quantize dialog widget.
    */
   ParameterTargetDescriptor getParameterTargetDescriptor();

   ParameterTarget copyAsParameterTarget();

   QuantizeDialogWidget getQuantizeDialogWidget();

   TimelineWidgetBase2 copyAsTimelineWidgetBase();

   ViewNodeDescriptor getViewNodeDescriptor();

   ViewNode copyAsViewNode();

   ContentNodeDescriptor getContentNodeDescriptor();

   ContentNode copyAsContentNode();

   SelectableNodeDescriptor getSelectableNodeDescriptor();

   SelectableNode copyAsSelectableNode();

   InteractiveNodeDescriptor getInteractiveNodeDescriptor();

   InteractiveNode copyAsInteractiveNode();

   ContainerNodeDescriptor getContainerNodeDescriptor();

   ContainerNode copyAsContainerNode();

   LayoutNodeDescriptor getLayoutNodeDescriptor();

   LayoutNode copyAsLayoutNode();

   /**
    * WidgetNode is not among the seven interfaces this type extends, so this pair is the only way
    * here to reach that view.
    */
   WidgetNodeDescriptor getWidgetNodeDescriptor();

   WidgetNode copyAsWidgetNode();

   StyledNodeDescriptor getStyledNodeDescriptor();

   StyledNode copyAsStyledNode();

   /**
    * This pair reverses the order, with the copy first, and its descriptor is an ObjectValueType.
    */
   ObjectValue copyAsObjectValue();

   ObjectValueType getObjectValueDescriptor();
}
