package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a number field style (NumberFieldStyleType), which a style names for one of its number fields. */
public class NumberFieldStyle extends ObjectValue
{
   public NumberFieldStyle()
   {
   }
}
