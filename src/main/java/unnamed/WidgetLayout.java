package unnamed;

/**
 * The layout settings a widget is built with; the theme answers as one. No member is called on it in
 * the first commit.
 */
public interface WidgetLayout
{
}
