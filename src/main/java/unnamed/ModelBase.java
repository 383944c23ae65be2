package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the models that the scrollbars, viewports and panels show. */
public abstract class ModelBase extends ObjectValue
{
   protected ModelBase()
   {
   }
}
