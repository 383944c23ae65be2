package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation button style (AutomationButtonStyle) as the arranger panel's state holds it. */
public class AutomationButtonState extends ObjectValue implements AutomationButtonValue
{
   public AutomationButtonState()
   {
   }
}
