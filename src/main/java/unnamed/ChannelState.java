package unnamed;

/** Tags the state views of a channel. */
public interface ChannelState
{
}
