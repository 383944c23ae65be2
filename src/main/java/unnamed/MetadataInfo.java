package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

/** A metadata record as a value: its copies and its type, under the names of each level of their types. */
public interface MetadataInfo
{
   ObjectValue copyValue();

   ValueKind getValueKind();

   CoreObject copyObject();

   ObjectKind getObjectKind();
}
