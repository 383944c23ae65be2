package unnamed;

/** A param state, as the descriptors and the objects around it refer to it. */
public interface ParamState
{
}
