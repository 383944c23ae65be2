package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A preference value object: the core object it stands for, its type, and a typed copy. */
public interface PreferenceValue
{
   ObjectValue getCoreObject();

   Descriptor getMetadata();

   ParameterTarget getCopyTyped();
}
