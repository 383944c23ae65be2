package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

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

   public ParameterTarget getParameterTarget()
   {
      return this;
   }

   public ParameterTarget getCoreObject()
   {
      return this;
   }

   public ParameterTarget getTarget()
   {
      return this;
   }

   public ParameterTarget getSelfTarget()
   {
      return this;
   }

   public ObjectValue getElementRef()
   {
      return this;
   }

   public ObjectValue getCoreRef()
   {
      return this;
   }

   public ObjectValue getObjectValue()
   {
      return this;
   }

   public ObjectValue getSelfValue()
   {
      return this;
   }

   public TypeDescriptor getHostDescriptor()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeInfo()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeRef()
   {
      return getDescriptor();
   }
}
