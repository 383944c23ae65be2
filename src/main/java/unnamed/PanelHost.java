/*
 * Adds no members; it gives HostBase a panel-specific type.
 */
package unnamed;

public interface PanelHost extends HostBase
{
}
