package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "show activity" action, bound to the panel that hosts it. */
public class ShowActivityAction extends HandleBase
{
   public ShowActivityAction( Dialog host )
   {
      super( host );
   }
}
