package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;

/**
 * A model object of the document that can stand as the source of its data, as the dual-type
 * nodes extend it; their primary view is this source.
 */
public abstract class DocumentNode extends ObjectValue
{
   protected DocumentNode()
   {
   }

   /** This node as the source of its data: the object the registry resolves for it. */
   public ObjectValue asSource()
   {
      return CoreRegistry.getInstance().resolve( this );
   }
}
