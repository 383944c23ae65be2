package unnamed;

/**
 * An object whose parameters a descriptor reads and writes by id; the descriptors' typed
 * accessors take it as their target.
 */
public interface ParameterOwner
{
}
