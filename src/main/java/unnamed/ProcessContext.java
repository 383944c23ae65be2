package unnamed;

/** A process context, as the descriptors and the objects around it refer to it. */
public interface ProcessContext
{
}
