package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a selector style (SelectorStyle), which a style names for one of its selectors. */
public class SelectorValue extends ObjectValue
{
   public SelectorValue()
   {
   }
}
