package unnamed;

import java.util.ArrayList;

/** A plain list of items that a selection model shows, readable as an {@link ObservableList}. */
public class ItemList extends ArrayList<ListItem> implements ObservableList
{
}
