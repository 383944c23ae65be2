/*
 * Presents a source list of values as a list of items, converting each element in both directions
 * through the owning WidgetSelectionAdapter.
 */
package unnamed;

/**
 * Ramona converter
 */
final class ValueToItemAdapter extends ConvertingList
{
	/**
	 * Set by the WidgetSelectionAdapter constructor right after this adapter is built; any
	 * conversion before that dereferences null.
	 */
	WidgetSelectionAdapter owner;

	//~ Constructor ****************************************************************************

	public ValueToItemAdapter(ObservableList source)
	{
		super(source);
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
	public Object toSourceElement(Object item)
	{
		return toValue((ListItem) item);
	}

	@Override
	public Object fromSourceElement(Object value)
	{
		return toItem(value);
	}
}
