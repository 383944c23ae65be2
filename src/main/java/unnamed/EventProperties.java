package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The properties of a clip's automation events, as {@link ClipAutomationEventProperties} describes them. */
public class EventProperties extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ClipAutomationEventProperties.INSTANCE;
   }
}
