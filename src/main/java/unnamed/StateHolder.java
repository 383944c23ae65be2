package unnamed;

/**
 * Something that holds a widget state; WidgetStateProvider narrows it.
 */
public interface StateHolder
{
}
