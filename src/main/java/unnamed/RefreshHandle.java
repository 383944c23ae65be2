package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of a trial panel's "refresh" action, bound to the panel that hosts it. */
public class RefreshHandle extends HandleBase
{
   public RefreshHandle( Dialog host )
   {
      super( host );
   }
}
