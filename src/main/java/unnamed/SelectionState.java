package unnamed;

/** A selection state, as the descriptors and the objects around it refer to it. */
public interface SelectionState
{
}
