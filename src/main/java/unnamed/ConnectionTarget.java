package unnamed;

/** A connection target, as the descriptors and the objects around it refer to it. */
public interface ConnectionTarget
{
}
