package unnamed;

/**
 * The data that a {@link TreeWidget} shows: a root object and, for each object that is not a leaf,
 * its list of children.
 */
public interface TreeModel
{
   Object getRoot();

   PresetList getChildren( Object item );

   boolean isLeaf( Object item );

   /** Whether no child of the item has children of its own, so its rows can be counted at once. */
   boolean hasOnlyLeafChildren( Object item );
}
