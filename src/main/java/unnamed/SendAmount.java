package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the amount a track send passes on, as {@link SendAmountModule} describes it. */
public class SendAmount extends ObjectValue implements SendAmountSource
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SendAmountModule.INSTANCE;
   }
}
