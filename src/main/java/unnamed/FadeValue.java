package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a clip's fade-in or fade-out time, as {@link FadeTimeType} describes it. */
public class FadeValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return FadeTimeType.INSTANCE;
   }
}
