package unnamed;

import com.drarovan.ramona.core.AtomSessionBase;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the sessions that a session type describes, such as a browsing session. It answers
 * for itself and for its type under the names its subclasses use.
 */
public abstract class ParameterBase3 extends AtomSessionBase
{
   protected ParameterBase3()
   {
   }

   public ParameterBase3 getParameterBase()
   {
      return this;
   }

   public AtomSessionBase asAtomSession()
   {
      return this;
   }

   public ObjectValue getSessionBase()
   {
      return this;
   }

   public TypeDescriptor getValueType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeBase()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeView()
   {
      return getDescriptor();
   }
}
