package unnamed;

/**
 * Source of mixer events.
 */
public interface MixerEventSource extends ChannelStripSource {}
