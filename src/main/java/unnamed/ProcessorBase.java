package unnamed;

/**
 * Base type of the signal processors; declares no members.
 */
public interface ProcessorBase
{
}
