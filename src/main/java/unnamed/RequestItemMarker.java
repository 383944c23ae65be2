package unnamed;

/**
 * Marks a value change request item of a single value.
 */
public interface RequestItemMarker
{
}
