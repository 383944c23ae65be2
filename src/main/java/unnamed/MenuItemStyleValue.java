package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A menu item style of the theme, the value of the parameters whose type is MenuItemStyleType
 * (a button's and a menu's item states). The first commit reads none of its fields, and its
 * concrete classes are not in it.
 */
public abstract class MenuItemStyleValue extends ObjectValue implements ProxyEventSource
{
   protected MenuItemStyleValue()
   {
   }
}
