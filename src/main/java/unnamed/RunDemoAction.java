package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "run demo" action, bound to the panel that hosts it. */
public class RunDemoAction extends HandleBase
{
   public RunDemoAction( Dialog host )
   {
      super( host );
   }
}
