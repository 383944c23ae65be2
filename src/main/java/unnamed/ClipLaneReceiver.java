package unnamed;

/** A clip lane receiver: one of the items of the clip lanes (one more name of {@link ClipLaneHost}). */
public interface ClipLaneReceiver extends ClipLaneHost
{
}
