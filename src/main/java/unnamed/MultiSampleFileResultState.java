package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A multi-sample file found by a browser search, as {@link MultiSampleFileResult} describes it. */
public class MultiSampleFileResultState extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return MultiSampleFileResult.INSTANCE;
   }
}
