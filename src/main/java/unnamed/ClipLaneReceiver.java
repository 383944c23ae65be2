package unnamed;

/** A clip lane receiver, as the descriptors and the objects around it refer to it. */
public interface ClipLaneReceiver
{
}
