package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A remote-controls page selector, of {@link RemoteControlsPageSelectorType}, as a device's display settings hold it. */
public class SecondaryBinding extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return RemoteControlsPageSelectorType.INSTANCE;
   }
}
