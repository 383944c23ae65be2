package unnamed;

/**
 * The style of a widget, as a widget's getStyle() answers it and a dialog's widget style is set. No
 * member is called on it in the first commit.
 */
public interface WidgetStyle
{
}
