package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A style of the theme as the indicator, meter and track chooser widgets hold it. The first
 * commit reads none of its fields, and its concrete classes are not in it.
 */
public abstract class StyleValue extends ObjectValue
{
   protected StyleValue()
   {
   }
}
