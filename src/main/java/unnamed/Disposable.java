package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A colour value as the generated code converts it: to a value, to a parameter target, and to its
 * colour type. ColorParameterBase implements it.
 */
public interface Disposable
{
   ObjectValue asValue();

   ParameterTarget asParameter();

   ControlDescriptor getColorType();
}
