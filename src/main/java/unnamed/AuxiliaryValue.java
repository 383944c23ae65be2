package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The auxiliary value object that a channel holds. */
public class AuxiliaryValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ObjectValueType.DEFAULT;
   }
}
