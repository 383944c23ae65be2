package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** Base of the widgets that create the widgets of their part, such as headers and dialogs. */
public abstract class Factory extends ControlTarget
{
   protected Factory()
   {
   }

   // The names under which its subclasses answer for themselves and for their type.
   public ControlTarget asControlTarget()
   {
      return this;
   }

   public Factory asFactory()
   {
      return this;
   }

   public TypeDescriptor getModelInfo()
   {
      return getDescriptor();
   }

   public ParameterTarget getParameterTarget()
   {
      return this;
   }
}
