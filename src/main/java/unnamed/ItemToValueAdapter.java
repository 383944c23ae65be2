/*
 * Converts a selection setting between list items and their underlying values, handing both
 * directions to an owning WidgetSelectionAdapter.
 */
package unnamed;

final class ItemToValueAdapter extends ConvertingSetting
{
	/**
	 * Must be assigned before any conversion, since every conversion dereferences it.
	 */
	WidgetSelectionAdapter owner;

	//~ Constructor ****************************************************************************

	public ItemToValueAdapter(Setting target)
	{
		super(target);
	}

	//~ Methods ********************************************************************************

	public ListItem toItem(Object value)
	{
		return owner.findItem(value);
	}

	public Object toValue(ListItem item)
	{
		return owner.getValueOf(item);
	}

	@Override
	public Object toSourceValue(Object item)
	{
		return toValue((ListItem) item);
	}

	@Override
	public Object fromSourceValue(Object value)
	{
		return toItem(value);
	}
}
