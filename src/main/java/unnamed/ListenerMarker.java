package unnamed;

/**
 * Base type of the listener markers; declares no members.
 */
public interface ListenerMarker
{
}
