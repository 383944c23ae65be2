package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The tags of a file shown in the browser, held as an object property of its info. */
public class TagList extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TagListType.INSTANCE;
   }
}
