package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Where a file shown in the browser lies, held as an object property of its info. */
public class LocationValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return LocationType.INSTANCE;
   }
}
