package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation clip lane's launcher slots, as {@link LauncherSlotsType} describes it. */
public class LauncherSlots extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return LauncherSlotsType.INSTANCE;
   }
}
