package unnamed;

/**
 * Base of the result items that hold int values, such as the result of reading a plug-in file
 * ({@link IntValue}): an item of the model that a list can sort.
 */
public abstract class IntParameterBase extends ItemBase implements ResultItem, SortableItem
{
   protected IntParameterBase()
   {
   }

   /** The item's name: the name of its type. */
   @Override
   public String getName()
   {
      return getDescriptor().getTypeName();
   }
}
