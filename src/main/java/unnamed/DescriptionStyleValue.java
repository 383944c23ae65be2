package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A description text style of the theme, as the package manager's style holds it. None of its
 * fields is read.
 */
public class DescriptionStyleValue extends ObjectValue implements DescriptionParam
{
   public DescriptionStyleValue()
   {
   }
}
