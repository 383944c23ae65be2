package unnamed;

/**
 * Base type of the value markers, such as bipolar values; declares no members.
 */
public interface ValueMarker
{
}
