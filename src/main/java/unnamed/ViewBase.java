package unnamed;

/**
 * Base type of the view markers; declares no members.
 */
public interface ViewBase
{
}
