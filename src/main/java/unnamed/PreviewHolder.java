package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A node that previews content: whether it is enabled, its content, and the type and node it answers for. */
public interface PreviewHolder
{
   boolean isEnabled();

   ValueRef getContentRef();

   Descriptor getHostDescriptor();

   ParameterTarget getParameterTarget();

   ObjectValue getElementRef();
}
