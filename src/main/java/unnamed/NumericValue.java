package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A numeric value object that a channel owns, such as its volume or pan. */
public class NumericValue extends ObjectValue implements NumericSource
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return NumericType.DEFAULT;
   }
}
