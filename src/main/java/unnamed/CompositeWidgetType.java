package unnamed;

/**
 * The type of a composite widget, a widget built from child widgets of its own.
 */
public interface CompositeWidgetType extends ViewComponentType
{
}
