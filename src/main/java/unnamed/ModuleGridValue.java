package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a module grid, as a module palette widget holds it. */
public class ModuleGridValue extends ObjectValue
{
   public ModuleGridValue()
   {
   }
}
