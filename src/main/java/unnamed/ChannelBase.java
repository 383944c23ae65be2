package unnamed;

/** Tags the objects that stand for a channel. */
public interface ChannelBase
{
}
