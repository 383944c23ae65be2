package unnamed;

/**
 * What drives the rows of a panel's tree: the items it lists and the one selected.
 */
public interface TreeController
{
   /** The items the tree lists at its root. */
   ObservableList getRoot();

   /** The selected item. */
   Setting getModel();
}
