package unnamed;

/**
 * The frame a WidgetPainter draws: the widget being painted, as the painter sees it.
 */
public interface WidgetFrame
{
}
