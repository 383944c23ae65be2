package unnamed;

/** A parameter base, as the descriptors and the objects around it refer to it. */
public interface ParameterBase
{
}
