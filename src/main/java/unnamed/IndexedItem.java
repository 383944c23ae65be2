/*
 * A ListItem that also exposes an int index through getIndex.
 */
package unnamed;

public interface IndexedItem extends ListItem
{
    public int getIndex();
}
