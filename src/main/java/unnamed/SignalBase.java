package unnamed;

/**
 * Base type of the signal bindings; declares no members.
 */
public interface SignalBase
{
}
