package unnamed;

/** A selection result, as the descriptors and the objects around it refer to it. */
public interface SelectionResult
{
}
