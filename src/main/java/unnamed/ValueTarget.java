package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The model object that a part widget shows in its "part" field; the widget owns it while it
 * holds it.
 */
public abstract class ValueTarget extends ObjectValue
{
   protected ValueTarget()
   {
   }
}
