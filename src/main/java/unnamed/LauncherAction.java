package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A launcher action a clip lane has queued, as {@link LauncherActionType} describes it. */
public class LauncherAction extends ObjectValue implements LauncherActionValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return LauncherActionType.INSTANCE;
   }
}
