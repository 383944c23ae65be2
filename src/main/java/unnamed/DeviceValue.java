package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The device that a track controls device widget shows, as its state holds it. */
public class DeviceValue extends ObjectValue
{
   public DeviceValue()
   {
   }
}
