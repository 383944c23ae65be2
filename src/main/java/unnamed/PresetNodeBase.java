package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the preset nodes: a model object that answers for itself and its type under the
 * names its subclasses override with narrower types.
 */
public abstract class PresetNodeBase extends ObjectValue
{
   public abstract Descriptor getTypeView();

   public abstract ParameterTarget getValueView();

   public abstract PresetNodeBase asBase();

   public abstract ObjectValue getValueDocument();

   public abstract TypeDescriptor getTypeDocument();
}
