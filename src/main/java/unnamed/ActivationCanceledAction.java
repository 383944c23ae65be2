package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "activation canceled" action, bound to the panel that hosts it. */
public class ActivationCanceledAction extends HandleBase
{
   public ActivationCanceledAction( Dialog host )
   {
      super( host );
   }
}
