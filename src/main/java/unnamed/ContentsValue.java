package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The contents of a device preset: the saved state of its device, of type {@link ContentsType}. */
public class ContentsValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ContentsType.INSTANCE;
   }
}
