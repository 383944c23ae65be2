package unnamed;

/**
 * A panel of a device or editor view, as its holders store it. The first commit calls no member
 * through this type.
 */
public interface Panel
{
}
