/*
 * Selection model that wraps a list of raw values and a value setting, presenting them as items
 * through two converting adapters that call back into this object. Selecting an item writes its
 * value to the target, while adding or removing an item passes its value to the subclass's
 * applyValue or notifyValue hook.
 */
package unnamed;

public abstract class WidgetSelectionAdapter extends ItemSelectionModel
{
	private final ObservableList source;
	private final Setting target;

	//~ Constructor ********************************************************************************

	public WidgetSelectionAdapter(ObservableList source, Setting target)
	{
		// The adapters must exist before super runs, so this object can only be set as their owner
		// once super returns.
		super(new ValueToItemAdapter(source), new ItemToValueAdapter(target));

		this.source = source;
		this.target = target;

		((ValueToItemAdapter) items).owner = this;
		((ItemToValueAdapter) selection).owner = this;
	}

//	 Selection handling

	@Override
	protected void onSelect(ListItem item)
	{
		Object value = getValueOf(item);
		// Stores the item's value, not the item, so an empty item sets the target to null.
		target.setValue(value);
	}

	public void addItem(ListItem item)
	{
		Object value = getValueOf(item);

		// Items whose value is null, including empty items, are ignored.
		if (value != null)
		{
			applyValue(value);
		}
	}

	protected abstract void applyValue(Object value);

	public void removeItem(ListItem item)
	{
		Object value = getValueOf(item);
		assert ComponentValidator.check(value != null);

		if (value != null)
		{
			notifyValue(value);
		}
	}

	protected abstract void notifyValue(Object value);

// Mapping

	public Object getValueOf(ListItem item)
	{
		return ((item != null) && !item.isEmpty()) ? item.getValue() : null;
	}

	public abstract ListItem findItem(Object value);

// Overrides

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
}
