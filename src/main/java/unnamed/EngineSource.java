package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The engine's side of a host application audio source, as {@link EngineSourceDefinition} describes it. */
public class EngineSource extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return EngineSourceDefinition.INSTANCE;
   }
}
