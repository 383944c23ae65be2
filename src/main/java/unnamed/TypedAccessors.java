package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationSource;
import com.drarovan.flt.widget.core.timeline.AbstractTimelineObject;
import com.drarovan.flt.widget.core.timeline.ExpressionDescriptor;
import com.drarovan.flt.widget.core.timeline.ExpressionNode;
import com.drarovan.flt.widget.core.timeline.ModulationDescriptor;
import com.drarovan.flt.widget.core.timeline.ReferenceDescriptor;
import com.drarovan.ramona.core.ValueHolder;

/**
 * A timeline object that answers for itself and for its type under the names of the views it has
 * (AbstractBooleanTimelineObject): the object side as its timeline object, and the type side as its
 * controller.
 */
public interface TypedAccessors
{
   ExpressionNode getExpressionNode();

   ReferenceDescriptor getReferenceDescriptor();

   ModulationSource getModulationSource();

   ModulationDescriptor getModulationDescriptor();

   ValueHolder getValueHolder();

   SingleChildWidgetType getChildWidgetType();

   ExpressionDescriptor getExpressionDescriptor();

   AbstractTimelineObject getTimelineObject();

   ValueDescriptor getValueDescriptor();
}
