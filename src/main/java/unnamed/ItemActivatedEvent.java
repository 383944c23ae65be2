package unnamed;

/** The event that an item of a list widget was activated; its source is the list, its value the item. */
public class ItemActivatedEvent extends Event
{
    public ItemActivatedEvent(final ListWidgetView list, final Object item)
    {
        super(list, item, null);
    }

    public Object getItem()
    {
        return getValue();
    }
}
