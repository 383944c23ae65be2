package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The settings that say which actions a hardware button's poly aftertouch matches. */
public abstract class AftertouchValue extends ObjectValue
{
   protected AftertouchValue()
   {
   }
}
