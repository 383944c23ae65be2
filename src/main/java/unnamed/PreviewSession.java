package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A preview session that a sampler resource opens to audition other content before it keeps it;
 * the content auditioned is the session's child.
 */
public class PreviewSession extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return PreviewSessionType.INSTANCE;
   }
}
