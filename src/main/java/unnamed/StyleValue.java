package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * A style of the theme as the indicator, meter and track chooser widgets hold it, and one of the
 * styles a slider panel item chooses from (an item of its style setting). None of its fields
 * is read, and none of its concrete classes is in the program.
 */
public abstract class StyleValue extends ObjectValue implements ItemValue
{
   protected StyleValue()
   {
   }
}
