package unnamed;

/**
 * Something that supplies a widget descriptor; AbstractObservableWidget implements it.
 */
public interface WidgetDescriptorSupplier
{
}
