package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of a trial panel's "buy" action, bound to the panel that hosts it. */
public class BuyHandle extends HandleBase
{
   public BuyHandle( Dialog host )
   {
      super( host );
   }
}
