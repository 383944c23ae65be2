package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A size style value of the theme, such as a knob's size style. The first commit reads none of
 * its fields, and its concrete classes are not in it.
 */
public abstract class SizeStyleValue extends ObjectValue implements ValueHolder3
{
   protected SizeStyleValue()
   {
   }
}
