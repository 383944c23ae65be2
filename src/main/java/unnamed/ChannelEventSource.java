package unnamed;

/**
 * Source of mixer channel events.
 */
public interface ChannelEventSource extends EventSource {}
