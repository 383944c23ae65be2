package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The result of a tag filter column: an object of {@link TagFilterColumnResult}, with no fields of its own. */
public class TagFilterColumnResultState extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TagFilterColumnResult.INSTANCE;
   }
}
