package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;

/**
 * A hardware control that holds an absolute value (ParameterBase6), seen as each of the objects
 * and types it is: the names under which it answers for its type and makes its control.
 */
public interface IHardwareControlValue
{
   StructType getModelObjectType();

   ModelObject createModelObject();

   ContinuousHardwareControlWidget getContinuousType();

   HardwareControl2 createContinuousControl();

   WidgetBase3 getHardwareEventSourceType();

   ListenableWidget createHardwareEventSource();

   HardwareElementType getHardwareWidgetType();

   HardwareElement createHardwareWidget();

   Widget createWidget();

   ComponentObject createWidgetBase();

   Node createNode();
}
