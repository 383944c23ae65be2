package unnamed;

/** A clip lane receiver: one of the items of the clip lanes, as the clip lane state hands itself on. */
public abstract class ClipLaneReceiver extends ClipLaneHost
{
}
