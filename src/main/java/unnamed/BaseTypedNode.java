package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the typed nodes: model objects that give their descriptor and themselves under the
 * views the model uses.
 */
public abstract class BaseTypedNode extends ObjectValue
{
   protected BaseTypedNode()
   {
   }

   public abstract Descriptor getGenericDescriptor();

   public abstract ParameterTarget asParameterTarget();

   public abstract BaseTypedNodeDescriptor getBaseTypedNodeDescriptor();

   public abstract BaseTypedNode asBaseTypedNode();

   public abstract ObjectValue asObjectValue();
}
