package unnamed;

/**
 * A listener that widgets take through their change-listener parameters; the widgets that other
 * widgets refer to that way implement it.
 */
public interface ListenerProperty extends ValueListener
{
}
