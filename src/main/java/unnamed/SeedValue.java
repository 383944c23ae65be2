package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the seed of a clip's random choices, as {@link SeedType} describes it. */
public class SeedValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SeedType.INSTANCE;
   }
}
