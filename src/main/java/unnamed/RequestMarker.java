package unnamed;

/**
 * Marks a value change request.
 */
public interface RequestMarker
{
}
