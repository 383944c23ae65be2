/*
 * A StripSource subtype with no members, extended by MixerEventSource.
 */
package unnamed;

public interface ChannelStripSource extends StripSource {
}
