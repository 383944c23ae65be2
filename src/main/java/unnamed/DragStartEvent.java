package unnamed;

/**
 * The start of a drag, as a widget drag handler is told of it.
 */
public class DragStartEvent
{
}
