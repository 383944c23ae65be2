package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A continuous hardware control (a knob or slider) that a knob mapping maps, of {@link HardwareControlType#CONTINUOUS}. */
public abstract class HardwareControlReference extends ObjectValue implements HardwareControlHandle
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return HardwareControlType.CONTINUOUS;
   }
}
