package unnamed;

import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.master.device.Device;

/** A modulator, as the descriptors and the objects around it refer to it. */
public interface Modulator
{
   /** The device that holds the modulator, or null. */
   Device getDevice();

   /** The node at the path (names joined by '/') under the modulator's contents. */
   Object findNode( String path ) throws InvalidPresetIdentifierException;
}
