package unnamed;

/** What was dropped on a widget, and where. */
public interface DropEvent
{
}
