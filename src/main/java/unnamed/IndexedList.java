package unnamed;

/** A list of a tree's children that can also find an item's position. */
public interface IndexedList extends PresetList
{
   /** The position of the item, or -1 when the list does not hold it. */
   int indexOf( Object item );

   int count();
}
