package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "activation succeed" action, bound to the panel that hosts it. */
public class ActivationSucceedAction extends HandleBase
{
   public ActivationSucceedAction( Dialog host )
   {
      super( host );
   }
}
