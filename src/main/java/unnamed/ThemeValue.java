package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A value of the theme that a theme property holds and hands to its style targets. The first
 * commit reads none of its fields, and its concrete classes are not in it.
 */
public abstract class ThemeValue extends StyleEntry
{
   protected ThemeValue()
   {
   }
}
