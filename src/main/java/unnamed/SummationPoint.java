package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the point where a send's return is summed, as {@link SummationPointModule} describes it. */
public class SummationPoint extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SummationPointModule.INSTANCE;
   }
}
