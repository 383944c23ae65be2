package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The action of a manual mapping, such as setting an attribute to a knob's value. */
public abstract class MappingAction extends ObjectValue implements BaseAction
{
   protected MappingAction()
   {
   }
}
