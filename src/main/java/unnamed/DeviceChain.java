package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/** A device chain, as the descriptors and the objects around it refer to it. */
public interface DeviceChain
{
   DocumentObject getDocument();

   String getName();

   /** The device the chain belongs to. */
   Device getDevice();

   /** The chain's name, as a setting that can be observed. */
   Setting getNameValue();

   /** The devices of the chain. */
   Object getChain();
}
