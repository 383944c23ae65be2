package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a button style, which a style names for one of its buttons. */
public abstract class ParameterBase7 extends StyleState implements ParameterBase7Source
{
   protected ParameterBase7()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ParameterDescriptor.DEFAULT;
   }
}
