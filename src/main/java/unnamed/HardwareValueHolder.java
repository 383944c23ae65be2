package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructObject;

/**
 * A hardware control that holds a value, seen as each of the objects and types it is: the names
 * under which it answers for its control and for its control's type.
 */
public interface HardwareValueHolder
{
   StructType getStructType();

   StructObject asStructObject();

   ContinuousHardwareControlWidget getContinuousWidgetType();

   HardwareControl2 asControl();

   WidgetBase3 getListenableWidgetType();

   ListenableWidget asListenableWidget();

   HardwareElementType getHardwareElementType();

   HardwareElement asHardwareElement();

   WidgetBase3 getWidgetObjectType();

   Widget asWidgetObject();

   ComponentType getComponentType();

   ComponentObject asComponentObject();

   CoreObject asCoreObject();

   CoreObjectType getCoreObjectType();
}
