package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A value parameter node ({@link AbstractParameter4}): its views as its node and its type under each of their bases. */
public interface ValueParameter
{
   Descriptor getTypeInfo();

   ParameterTarget getCoreObject();

   ModuleBase2 getTypeForBase();

   AbstractNodeBase getCoreBase();

   ContextHolder getTypeDescriptor();

   NodeHolder getCoreDescriptor();

   ObjectValue getCoreRef();

   TypeDescriptor getTypeRef();
}
