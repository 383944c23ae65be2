package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the models that the scrollbars, viewports and panels show. Widgets are models too: a
 * scroll bar's model is a ranged parameter, which is a widget.
 */
public abstract class ModelBase extends ObjectValue
{
   protected ModelBase()
   {
   }
}
