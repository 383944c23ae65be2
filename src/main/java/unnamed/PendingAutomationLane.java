package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation lane about to be created, as {@link PendingAutomationLaneDescriptor} describes it. */
public class PendingAutomationLane extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return PendingAutomationLaneDescriptor.INSTANCE;
   }
}
