package unnamed;

/** The state of the pointer that a widget is told along with a press, when it makes a handler for it. */
public interface PointerState
{
}
