package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the core model objects that keep their own values, such as {@link StringParameterBase}.
 */
public abstract class CoreObjectBase extends ObjectValue
{
   protected CoreObjectBase()
   {
   }
}
