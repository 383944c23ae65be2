package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * A node of the document's object tree, as the descriptors and the objects around it refer to it.
 * A node answers for itself and for its type under the names its implementers override with
 * narrower types.
 */
public interface NodeHolder extends ParameterTarget
{
   default NodeHolder getNodeHolder()
   {
      return this;
   }

   default NodeHolder getSelfHolder()
   {
      return this;
   }

   default NodeHolder getCoreDescriptor()
   {
      return this;
   }

   default TypeDescriptor getContextHolder()
   {
      return getDescriptor();
   }

   default TypeDescriptor getContextType()
   {
      return getDescriptor();
   }
}
