package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of a trial panel's "continue" action, bound to the panel that hosts it. */
public class ContinueHandle extends HandleBase
{
   public ContinueHandle( Dialog host )
   {
      super( host );
   }
}
