package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * An input channel of the hardware controls as its users see it: the names under which it answers
 * for itself and for its type at each level of the widget family, and for its prefs.
 */
public interface AbstractStereoInputChannelApi
{
   ParameterTarget getParameter();

   InputHardwareChannel createParameter();

   PrefsNode getPrefsType();

   ModelObject getBase();

   ParameterType getOwner();

   SingleChildWidgetType getChannel();

   SingleChildWidget getChannelTarget();

   WidgetBase3 getSlot();

   Widget getSlotTarget();

   Describable getBinding();

   AtomSource getBindingTarget();

   ObjectValue getSource();

   TypeDescriptor getSourceWidget();
}
