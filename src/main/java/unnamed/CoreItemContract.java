package unnamed;

/**
 * A core item as its users see it; declares no members.
 */
public interface CoreItemContract
{
}
