package unnamed;

/**
 * A view of a change request item that can be copied through the core registry; declares no members.
 */
public interface Copyable
{
}
