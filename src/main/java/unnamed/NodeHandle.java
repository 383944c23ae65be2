package unnamed;

/**
 * A tab of a tab content widget: the tab selector that shows it and the widget that it shows,
 * kept by {@link BindableItem}; its type is {@link ClassDescriptor#INSTANCE}. The tab content
 * looks a tab up as an {@link OwnerObject}.
 */
public class NodeHandle extends BindableItem implements OwnerObject
{
}
