package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The engine's side of a host application audio destination, as {@link EngineDestinationClass} describes it. */
public class EngineDestination extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return EngineDestinationClass.INSTANCE;
   }
}
