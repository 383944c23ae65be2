package unnamed;

/** A host context, as the descriptors and the objects around it refer to it. */
public interface HostContext
{
}
