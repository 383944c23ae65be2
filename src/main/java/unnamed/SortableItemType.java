package unnamed;

/** Base of the types of the items that a list sorts ({@link SortableItem}). */
public class SortableItemType extends ItemBaseType
{
   protected SortableItemType( String name, int id )
   {
      super( name, id );
   }
}
