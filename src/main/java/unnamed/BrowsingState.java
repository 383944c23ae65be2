package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A browsing state, as the descriptors and the objects around it refer to it: an object of the document of the type {@link BrowsingStateType}. */
public abstract class BrowsingState extends ObjectValue
{
}
