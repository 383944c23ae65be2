/*
 * Adds no members; it gives ChannelBase a panel-specific type.
 */
package unnamed;

public interface PanelChannel extends ChannelBase
{
}
