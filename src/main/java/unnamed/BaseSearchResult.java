package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the search results: model objects that answer for their type and for the runtime node
 * that stands for them.
 */
public abstract class BaseSearchResult extends ObjectValue
{
   protected BaseSearchResult()
   {
   }

   public abstract Descriptor getGenericDescriptor();

   public abstract ParameterTarget asParameterTarget();

   public abstract BaseSearchResultDescriptor getBaseSearchResultDescriptor();

   public abstract BaseSearchResult asBaseSearchResult();

   public abstract ObjectValue asObjectValue();
}
