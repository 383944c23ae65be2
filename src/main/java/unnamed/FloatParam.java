package unnamed;

/** A float param, as the descriptors and the objects around it refer to it. */
public interface FloatParam
{
}
