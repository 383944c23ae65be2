package unnamed;

/** A component target, as the descriptors and the objects around it refer to it. */
public interface ComponentTarget
{
}
