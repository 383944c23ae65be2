package unnamed;

/**
 * The target that a NamedRef names.
 */
public interface RefTarget
{
}
