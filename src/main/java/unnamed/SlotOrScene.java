package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A clip launcher slot or scene, as the file preview refers to the one it has loaded. */
public class SlotOrScene extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ObjectKinds.SLOT_OR_SCENE;
   }
}
