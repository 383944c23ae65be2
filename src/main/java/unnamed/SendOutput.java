package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the output a track send feeds, as {@link SendOutputModule} describes it. */
public class SendOutput extends ObjectValue implements SendOutputSource
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SendOutputModule.INSTANCE;
   }
}
