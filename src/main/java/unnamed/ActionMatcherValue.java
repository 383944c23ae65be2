package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The settings that say which actions a hardware button's press or release matches. */
public abstract class ActionMatcherValue extends ObjectValue
{
   protected ActionMatcherValue()
   {
   }
}
