package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;

/** A top node of a module's parameters, such as one of a sampler's zone parameters, that a widget shows. */
public class RootNode extends ObjectValue implements DocumentNode
{
   /** A root node holds no child nodes: none is of any type. */
   @Override
   public Object findChild( final Class<?> type )
   {
      return null;
   }
}
