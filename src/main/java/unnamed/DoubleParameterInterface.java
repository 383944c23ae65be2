package unnamed;

import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A double parameter node ({@link AbstractDoubleParameter}): its change event, and its views as its node and its type under each of their bases. */
public interface DoubleParameterInterface
{
   DoubleValue createChangeEvent();

   Descriptor getItemType();

   ParameterTarget asTarget();

   ParameterBaseType getParameterBaseType();

   AbstractParameterBase asParameterBase();

   ReadoutComponentBase getReadoutType();

   ReadoutComponent asReadoutComponent();

   ValueNode asValueNode();

   ValueNodeType getValueNodeType();

   TypeRef getTypeRef();

   ParameterHost2 asParameterHost();

   ModuleBase2 getModuleType();

   AbstractNodeBase asNodeBase();

   ContextHolder getContextHolder();

   NodeHolder asNodeHolder();

   ObjectValue asObjectValue();

   TypeDescriptor getObjectType();
}
