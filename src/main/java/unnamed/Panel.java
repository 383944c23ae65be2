package unnamed;

/**
 * A panel of a device or editor view, as its holders store it.
 */
public interface Panel
{
}
