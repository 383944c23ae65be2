package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A widget that shows an atom of the model: the base of the atom, control and parameter widgets. */
public abstract class AtomSource extends SingleChildWidget
{
   protected AtomSource()
   {
   }

   /** The widget that this one is: itself. */
   @Override
   public Widget getWidget()
   {
      return this;
   }

   // The names under which its subclasses answer for themselves and for their type.
   public AtomSource getControlTarget()
   {
      return this;
   }

   public TypeDescriptor getDescribable()
   {
      return getDescriptor();
   }

   public TypeDescriptor getHostDescriptor()
   {
      return getDescriptor();
   }

   public com.drarovan.ramona.core.ModelObject getObjectValue()
   {
      return this;
   }

   public ParameterTarget getTarget()
   {
      return this;
   }
}
