package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The action mappings a hardware button runs when it is pressed or released. */
public class HardwareActionMappingsObject extends ObjectValue
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return HardwareActionMappingsType.INSTANCE;
   }
}
