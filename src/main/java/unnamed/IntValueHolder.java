package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * An object holding an int value ({@link IntParameter2}), as it answers for itself and its type.
 */
public interface IntValueHolder
{
   ParameterTarget getParameterTarget();

   ValueType getValueType();

   ModelObject getModelObject();

   ObjectValue getObjectValue();
}
