/*
 * NodeSource subtype with no members, extended by ChannelStripSource.
 */
package unnamed;

public interface StripSource extends NodeSource {
}
