package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** The views of an int result item ({@link AbstractIntParameter}) as its item and its type under each of their bases. */
public interface IntParameterInterface
{
   Descriptor getItemType();

   ParameterTarget asTarget();

   FileResultBase getFileResultBase();

   IntParameterBase asIntParameterBase();

   ResultType getResultType();

   ResultItem asResultItem();

   SortableItemType getSortableItemType();

   SortableItem asSortableItem();

   ItemBaseType getItemBaseType();

   ItemBase asItemBase();

   ObjectValue asObjectValue();

   TypeDescriptor getObjectType();
}
