package unnamed;

import com.drarovan.flt.document.core.master.device.TrackModule;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;

/** A device of a track's device chain as the document holds it: a module of the track. */
public interface DeviceObject extends TrackModule, DocumentNode
{
   NodeType getNodeType();

   DocumentNode copyNode();

   ObjectValue copyValue();
}
