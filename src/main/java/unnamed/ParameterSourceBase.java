package unnamed;

/**
 * Base type of the parameter sources of the ranged parameters; declares no members.
 */
public interface ParameterSourceBase
{
}
