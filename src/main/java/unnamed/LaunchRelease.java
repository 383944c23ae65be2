package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A launch release that a clip lane queues on the engine, as {@link LaunchReleaseType} describes it. */
public class LaunchRelease extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return LaunchReleaseType.INSTANCE;
   }
}
