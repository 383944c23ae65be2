package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "refresh" action, bound to the panel that hosts it. */
public class RefreshAction extends HandleBase
{
   public RefreshAction( Dialog host )
   {
      super( host );
   }
}
