package unnamed;

/** A bool param, as the descriptors and the objects around it refer to it. */
public interface BoolParam
{
}
