/*
 * Adapts the generic WidgetFactory contract to PanelWidgetHost.createWidgetFor, so the panel's
 * widget requests go through the host's lookup and fallbacks.
 */
package unnamed;

import java.util.Objects;

// Forwards widget creation to the owning host.
class WidgetFactoryBridge implements WidgetFactory
{
    final PanelWidgetHost owner;
    
    WidgetFactoryBridge(final PanelWidgetHost panelWidgetHost) {
        // Fails at construction with NullPointerException if the host is null.
        this.owner = Objects.requireNonNull(panelWidgetHost);
    }

    public Widget createForNode(final DeviceNode deviceNode) {
        return this.owner.createWidgetFor(deviceNode);
    }

    @Override
    public Widget createWidget(Object obj) {
        // Any non-DeviceNode object throws ClassCastException, while null passes the cast and
        // reaches the host.
        return createForNode((DeviceNode) obj);
    }
}
