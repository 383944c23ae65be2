package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A description text style of the theme, as the package manager's style holds it. The first commit
 * reads none of its fields.
 */
public class DescriptionStyleValue extends ObjectValue implements DescriptionParam
{
   public DescriptionStyleValue()
   {
   }
}
