package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the comp regions of a clip, the parts of its takes that make up the clip, as {@link CompRegionType} describes it. */
public class CompRegions extends ObjectValue implements CompRegionsRef
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return CompRegionType.INSTANCE;
   }
}
