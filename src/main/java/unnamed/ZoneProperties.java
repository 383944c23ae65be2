package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The properties that the zones of a multisample zone group share. */
public class ZoneProperties extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ZonePropertiesType.INSTANCE;
   }
}
