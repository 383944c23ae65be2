package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The document node of a key signature component (KeySignatureComponent): the device it belongs
 * to (id 6194, the node's device reference), with the root pitch class and scale mask the
 * component keeps for it.
 */
public class KeySignatureState extends AbstractNodeBase
{
   public KeySignatureState()
   {
   }

   /** The device this key signature belongs to (id 6194). */
   public ObjectValue getDeviceNode()
   {
      return getDeviceRef();
   }
}
