package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the proxy elements: model objects that stand in for another object and give their
 * descriptor and themselves under the views the model uses.
 */
public abstract class ProxyElement extends ObjectValue
{
   protected ProxyElement()
   {
   }

   public abstract Descriptor getGenericDescriptor();

   public abstract ParameterTarget asParameterTarget();

   public abstract ProxyElementDescriptor getProxyElementDescriptor();

   public abstract ProxyElement asProxyElement();

   public abstract ObjectValue asObjectValue();
}
