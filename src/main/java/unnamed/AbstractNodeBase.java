package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the nodes of the document's object tree. A node answers for itself and for its type
 * under the names its subclasses override with narrower types.
 */
public abstract class AbstractNodeBase extends ObjectValue implements NodeHolder
{
   protected AbstractNodeBase()
   {
   }

   public AbstractNodeBase getNodeBase()
   {
      return this;
   }

   public AbstractNodeBase getNode()
   {
      return this;
   }

   public AbstractNodeBase getSelfNode()
   {
      return this;
   }

   public AbstractNodeBase getCoreBase()
   {
      return this;
   }

   public TypeDescriptor getModuleBase()
   {
      return getDescriptor();
   }

   public TypeDescriptor getModuleType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeForBase()
   {
      return getDescriptor();
   }
}
