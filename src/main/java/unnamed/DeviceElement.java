package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Tags the nodes that belong to a device, and names the accessors under which a device node
 * answers for itself and for its type at each level of its family.
 */
public interface DeviceElement extends DeviceNode
{
   Descriptor getInfo();

   ParameterTarget getTarget();

   AbstractDeviceNodeType getRole();

   AbstractDeviceNode getOwner();

   BaseNodeType getKind();

   BaseNode getHost();

   AtomFactory getNode();

   SingleChildWidget getCore();

   WidgetBase3 getMeta();

   Widget getSource();

   Describable getFactory();

   AtomSource getBase();

   CoreObject getChannel();

   TypeDescriptor getSpec();
}
