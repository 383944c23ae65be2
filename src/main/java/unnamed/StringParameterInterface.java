package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A string parameter node ({@link AbstractStringParameter}): its views as its node and its type under each of their bases. */
public interface StringParameterInterface
{
   Descriptor getItemType();

   ParameterTarget asTarget();

   ParameterTypeBase getParameterType();

   AbstractParameterBase asAbstractParameter();

   ObjectValue asObjectValue();

   TypeDescriptor getObjectType();
}
