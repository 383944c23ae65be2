package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A tab selector style value of the theme. The first commit reads none of its fields, and its
 * concrete classes are not in it.
 */
public abstract class TabSelectorStyleValue extends ObjectValue implements TabSelectorParam
{
   protected TabSelectorStyleValue()
   {
   }
}
