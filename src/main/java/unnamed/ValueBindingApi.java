package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A binding of a track value ({@link AbstractValueBinding}): its release, and its views as the
 * channel it makes and the channel type under each of their bases.
 */
public interface ValueBindingApi
{
   void release();

   Descriptor getWidgetType();

   ParameterTarget getParameter();

   PrefsNode getPrefsType();

   ModelObjectType getWidgetBase();

   ModelObject getBase();

   ParameterType getOwner();

   AtomFactory getTarget();

   SingleChildWidgetType getChannel();

   SingleChildWidget getChannelTarget();

   WidgetBase3 getSlot();

   Widget getSlotTarget();

   Describable getBinding();

   AtomSource getBindingTarget();

   ObjectValue getSource();

   TypeDescriptor getSourceWidget();
}
