package unnamed;

/**
 * Base type of the parameter sources; declares no members.
 */
public interface BaseParameterSource
{
}
