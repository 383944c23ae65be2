package unnamed;

/** A change context, as the descriptors and the objects around it refer to it. */
public interface ChangeContext
{
}
