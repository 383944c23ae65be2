package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A sampler's multisample: the resource whose zones and zone groups a multisample device plays. */
public class MultisampleResource extends ObjectValue implements SampleResource, SampleContainer
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return MultisampleType.INSTANCE;
   }
}
