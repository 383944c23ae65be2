package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** Base of the widgets that controls and listeners bind to. */
public abstract class ControlTarget extends AtomSource
{
   protected ControlTarget()
   {
   }

   // The names under which its subclasses answer for themselves and for their type.
   public void destroy()
   {
   }

   public ParameterTarget getBehavior()
   {
      return this;
   }

   public Widget getBehaviorAsFactory()
   {
      return this;
   }

   public ControlTarget getBehaviorAsNode()
   {
      return this;
   }

   public AtomSource getBehaviorAsProvider()
   {
      return this;
   }

   public ObjectValue getBehaviorAsSpec()
   {
      return this;
   }

   public TypeDescriptor getDefinitionAsSchema()
   {
      return getDescriptor();
   }

   public TypeDescriptor getDefinitionAsSpec()
   {
      return getDescriptor();
   }

   public TypeDescriptor getDefinitionAsTemplate()
   {
      return getDescriptor();
   }
}
