package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A device node as its users see it: the names under which it answers for itself (its runtime
 * device) and for its type at each level of the node family.
 */
public interface DeviceNode2Interface
{
   Descriptor getGenericDescriptor();

   ParameterTarget asParameterTarget();

   ConversionBase getConversionBase();

   AtomHost asAtomHost();

   TypeRef getTypeRef();

   ParameterHost2 asParameterHost2();

   ModuleBase2 getModuleBase2();

   AbstractNodeBase asAbstractNodeBase();

   ContextHolder getContextHolder();

   NodeHolder asNodeHolder();

   ObjectValue asObjectValue();
}
