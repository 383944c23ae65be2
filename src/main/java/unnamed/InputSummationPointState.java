package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The point where the inputs of a nested device chain are summed, as {@link InputSummationPoint} describes it. */
public class InputSummationPointState extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return InputSummationPoint.INSTANCE;
   }
}
