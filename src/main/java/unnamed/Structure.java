package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the structures: model objects that give their descriptor and themselves under the views
 * the model uses.
 */
public abstract class Structure extends ObjectValue
{
   protected Structure()
   {
   }

   public abstract ParameterTarget getTarget();

   public abstract ObjectValue getValueObject();

   public abstract StructureDescriptor getPanel();

   public abstract Structure getStructure();
}
