package unnamed;

/**
 * The end of a drag (the button was released), as a widget drag handler is told of it.
 */
public class DragEndEvent
{
}
