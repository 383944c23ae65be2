package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** A node of the document's object tree, as the descriptors and the objects around it refer to it. */
public interface NodeHolder extends ParameterTarget
{
}
