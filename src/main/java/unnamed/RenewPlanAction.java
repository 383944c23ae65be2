package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "renew plan" action, bound to the panel that hosts it. */
public class RenewPlanAction extends HandleBase
{
   public RenewPlanAction( Dialog host )
   {
      super( host );
   }
}
