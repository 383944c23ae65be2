package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

/** A controller shortcut as a model object: its types, and the new objects of its kind it makes. */
public interface ControllerShortcutApi
{
   ModelElementDescriptor getElementDescriptor();

   ModelElement createElement();

   ModelObjectDescriptor getObjectDescriptor();

   ModelObject createObject();

   ObjectValue createValue();

   ObjectValueType getValueDescriptor();
}
