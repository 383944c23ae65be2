package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A take lane of a clip, as {@link TakeLaneType} describes it. */
public class TakeLane extends ObjectValue implements TakeLaneRef
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TakeLaneType.INSTANCE;
   }
}
