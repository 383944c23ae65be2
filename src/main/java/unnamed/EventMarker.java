package unnamed;

/**
 * Base type of the event source markers; declares no members.
 */
public interface EventMarker
{
}
