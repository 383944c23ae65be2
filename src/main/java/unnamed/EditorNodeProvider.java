package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Provides an editor node and its descriptor, under the views the model uses.
 */
public interface EditorNodeProvider
{
   ObjectValue toObjectValue();

   Descriptor toDescriptor();

   ParameterTarget toParameterTarget();

   TypeDescriptor toTypeDescriptor();
}
