package unnamed;

import com.drarovan.flt.prefs.NodeOptions;

/**
 * An action of an audio host API, bound to the host API's state. The plain host API action has
 * no work of its own; a host API's own actions extend it.
 */
public class HostApiAction implements Runnable
{
   protected final NodeOptions owner;

   public HostApiAction( NodeOptions owner )
   {
      this.owner = owner;
   }

   public NodeOptions getOwner()
   {
      return owner;
   }

   @Override
   public void run()
   {
   }
}
