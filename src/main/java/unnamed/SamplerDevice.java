package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;

/** A sampler device of a module, such as its sample player, which plays only while it is active. */
public class SamplerDevice extends ObjectValue implements DocumentNode
{
   /** A sampler device holds no child nodes: none is of any type. */
   @Override
   public Object findChild( final Class<?> type )
   {
      return null;
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( final boolean active )
   {
      this.active = active;
   }

   private boolean active;
}
