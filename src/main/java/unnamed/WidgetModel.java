package unnamed;

/**
 * A widget or a button style as the model of a widget: the check box, radio button and toggle
 * button styles, and the detail editors answer as one. No member is called on it in the first
 * commit.
 */
public interface WidgetModel
{
}
