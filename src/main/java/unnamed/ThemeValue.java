package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A value of the theme that a theme property holds and hands to its style targets. None of its
 * fields is read, and none of its concrete classes is in the program.
 */
public abstract class ThemeValue extends StyleEntry
{
   protected ThemeValue()
   {
   }
}
