package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The parameter history of the track display settings, as {@link ParameterHistoryDescriptor} describes it. */
public class ParameterHistory extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ParameterHistoryDescriptor.INSTANCE;
   }
}
