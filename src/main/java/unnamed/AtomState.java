package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of an atom of a device: the object that its atom type reads and writes by parameter id. */
public abstract class AtomState extends ObjectValue implements AtomHost
{
   protected AtomState()
   {
   }
}
