package unnamed;

/**
 * Base type of the context sources; declares no members.
 */
public interface ContextSourceBase
{
}
