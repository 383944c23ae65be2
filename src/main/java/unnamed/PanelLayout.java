package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The panel layout settings a profile holds.
 */
public class PanelLayout extends ObjectValue implements PanelLayoutInstance
{
   public PanelLayout()
   {
   }
}
