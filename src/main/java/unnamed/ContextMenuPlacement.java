package unnamed;

/** Where a context menu is asked for: handed to the widget that fills it. */
public interface ContextMenuPlacement
{
}
