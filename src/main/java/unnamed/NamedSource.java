package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceAtom;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

/**
 * A source that a device can be fed from, known by a name shown to the user and a key; it answers
 * for its type and for the object it stands for under the names its users ask for.
 */
public interface NamedSource
{
   StringValue nameValue();

   String getName();

   StringValue keyValue();

   String getKey();

   Descriptor descriptor();

   ParameterTarget parameterTarget();

   DeviceAtom deviceAtom();

   AtomState atomState();

   ConversionBase conversionBase();

   AtomHost atomHost();

   TypeRef typeRef();

   ParameterHost2 parameterHost();

   ModuleBase2 moduleBase();

   ModuleState moduleState();

   ContextHolder contextHolder();

   NodeHolder nodeHolder();

   ObjectValue objectValue();

   TypeDescriptor typeDescriptor();
}
