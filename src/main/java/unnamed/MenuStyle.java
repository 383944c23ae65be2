package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a menu style (MenuStyle2).
 */
public class MenuStyle extends ObjectValue
{
   public MenuStyle()
   {
   }
}
