package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

/**
 * An object that holds a reference to another object through one of its parameters, and that
 * answers for itself under the object and type roles its callers ask for.
 */
public interface ReferenceHolder
{
   PropertyObjectType getPropertyObjectType();

   PropertyObject asPropertyObject();

   NodeType getNodeType();

   Node asNode();

   ObjectValue asObjectValue();

   TypeDescriptor getObjectValueType();
}
