package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A tab selector style value of the theme. None of its fields is read, and none of its
 * concrete classes is in the program.
 */
public abstract class TabSelectorStyleValue extends ObjectValue implements TabSelectorParam
{
   protected TabSelectorStyleValue()
   {
   }
}
