package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The properties of a launcher clip's onset event, as {@link ClipOnsetEventProperties} describes them. */
public class OnsetEventProperties extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ClipOnsetEventProperties.INSTANCE;
   }
}
