package unnamed;

/**
 * The layout settings a widget is built with; the theme answers as one.
 */
public interface WidgetLayout
{
}
