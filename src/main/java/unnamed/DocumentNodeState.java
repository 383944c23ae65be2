package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

/** The state of a node of the document, the base of the states that the device types create. */
public abstract class DocumentNodeState extends AbstractNodeBase implements ObjectInstance
{
}
