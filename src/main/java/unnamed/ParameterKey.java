package unnamed;

/**
 * Base type of the parameter markers; declares no members.
 */
public interface ParameterKey
{
}
