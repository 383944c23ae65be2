package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A remote controls, as the descriptors and the objects around it refer to it: an object of the document that a device owns. */
public abstract class RemoteControls extends ObjectValue
{
   public abstract void put( Object item );
}
