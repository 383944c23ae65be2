package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "activate offline" action, bound to the panel that hosts it. */
public class ActivateOfflineAction extends HandleBase
{
   public ActivateOfflineAction( Dialog host )
   {
      super( host );
   }
}
