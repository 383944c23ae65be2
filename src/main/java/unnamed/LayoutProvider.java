package unnamed;

/**
 * Something that provides a widget layout; WidgetLayoutSource narrows it.
 */
public interface LayoutProvider
{
}
