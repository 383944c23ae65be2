package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * An object that stands for a document's state and resolves to the document object itself.
 */
public interface DocumentStateHolder
{
   ObjectValue resolveObjectValue();

   ParameterTarget resolveParameterTarget();
}
