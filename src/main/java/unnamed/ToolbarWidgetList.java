/*
 * Selection model over a list of items that stores the chosen item itself, not its value, in an
 * ObjectSetting; add, remove and clear go straight to the item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ToolbarWidgetList extends ItemSelectionModel
{
	//~ Constructor ********************************************************************************

	public ToolbarWidgetList(ItemList items, ObjectSetting value)
	{
		super(items, value);
	}

	public ToolbarWidgetList()
	{
		// Defaults to an empty item list and a setting that starts at null.
		this(new ItemList(), new ObjectSetting(null));
	}

//	 Properties lookup

	public ItemList getItems()
	{
		return (ItemList) super.getItemSource();
	}

	public ObjectSetting getSelection()
	{
		return (ObjectSetting) super.getSelectionSetting();
	}

	@Override
	public void clearItems()
	{
		getItems().clear();
	}

	public void addItem(ListItem item)
	{
		getItems().add(item);
	}

	public void removeItem(ListItem item)
	{
		getItems().remove(item);
	}

	@Override
	public void setItems(Collection items)
	{
		// Iterates a copy so removals cannot disturb the loop; items absent from the new
		// collection go first, then missing ones are appended. Example: current [A, B] and new [B,
		// C] removes A, then adds C, giving [B, C].
		for (ListItem item : new ArrayList<ListItem>(getItems()))
		{
			if (!items.contains(item))
			{
				removeItem(item);
			}
		}

		for (ListItem item : (Collection<ListItem>) items)
		{
			if (!containsItem((Object) item))
			{
				addItem(item);
			}
		}
	}

	@Override
	protected void onSelect(ListItem item)
	{
		getSelection().setValue(item);
	}

// Collection stuffs

	@Override
	public void removeElement(Object value)
	{
		removeItem((ListItem) value);
	}

	@Override
	public void addElement(Object value)
	{
		addItem((ListItem) value);
	}

// Type shortcuts

	@Override
	public Setting getSelectionSetting()
	{
		return getSelection();
	}

	@Override
	public ObservableList getItemSource()
	{
		return getItems();
	}
}
