package unnamed;

/**
 * Marks a value change request item of an array value.
 */
public interface RequestItemArrayMarker
{
}
