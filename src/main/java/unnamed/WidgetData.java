package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The data object that a multi-screen part widget carries (its id 7605 value). */
public abstract class WidgetData extends ObjectValue
{
   protected WidgetData()
   {
   }
}
