package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A port of a modular panel, as a panel port widget holds it. */
public class PortValue extends ObjectValue
{
   public PortValue()
   {
   }
}
