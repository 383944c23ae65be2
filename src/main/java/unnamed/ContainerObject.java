package unnamed;

import com.drarovan.ramona.core.DataObject;

/** An object of the document that contains others, such as the contents of a device, as the descriptors refer to it. */
public abstract class ContainerObject extends AbstractNodeBase implements DataObject
{
}
