package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A state object whose properties can be observed: it makes the event of a change of its enabled
 * property and answers for itself under the roles it plays.
 */
public interface ObservableObject
{
   BooleanValue newEnabledEvent();

   ParameterTarget getParameterTarget();

   ObjectDescriptor getObjectDescriptor();

   ModelObject getModelObject();

   ObjectValue getObjectValue();
}
