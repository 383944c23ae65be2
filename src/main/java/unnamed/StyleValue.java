package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * A style of the theme as the indicator, meter and track chooser widgets hold it, and one of the
 * styles a slider panel item chooses from (an item of its style setting). The first commit reads
 * none of its fields, and its concrete classes are not in it.
 */
public abstract class StyleValue extends ObjectValue implements ItemValue
{
   protected StyleValue()
   {
   }
}
