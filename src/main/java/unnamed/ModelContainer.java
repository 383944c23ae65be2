package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A model object that holds lists of other model objects, such as the list of controller shortcuts. */
public abstract class ModelContainer extends ObjectValue
{
   protected ModelContainer()
   {
   }
}
