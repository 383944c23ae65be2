package unnamed;

/**
 * Something with a create, initialize and dispose life cycle; ToggleElement implements it, no member is called.
 */
public interface Lifecycle
{
}
