package unnamed;

import com.drarovan.ramona.core.HandleBase;

/** The handle of an activation panel's "launch app" action, bound to the panel that hosts it. */
public class LaunchAppAction extends HandleBase
{
   public LaunchAppAction( Dialog host )
   {
      super( host );
   }
}
