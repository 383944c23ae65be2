package unnamed;

/** A widget's state seen as the widget itself: its flags and their colours. */
public abstract class WidgetCell extends ViewCell
{
}
