/*
 * Builds a panel host whose root is a LayoutPanel filled from a PanelSource. Each device node is
 * resolved to a widget through a shared static factory, with two fallbacks, and the panel's widget
 * requests come back here through a factory bridge.
 */
package unnamed;

public class PanelWidgetHost extends PanelHostBase implements WidgetHost {
    public static final DefaultWidgetFactory widgetFactory;
    private PanelSource source;

    protected PanelWidgetHost() {
    }

    protected final void init(final PanelSource source) {
        super.beginInit();
        this.source = source;
        this.initLayout();
        final LayoutPanel layoutPanel = LayoutPanel.create();
        layoutPanel.setLayoutMode(7);
        layoutPanel.setWidgetFactory(new WidgetFactoryBridge(this));
        layoutPanel.setItems(source.getItems());
        layoutPanel.setId(source.getId());
        this.setRoot(layoutPanel);
    }

    protected Widget createWidgetFor(final DeviceNode deviceNode) {
        // The shared factory is tried first; a null result means it had no widget for this node.
        Widget widget = PanelWidgetHost.widgetFactory.createWidget(deviceNode);
        if (widget == null) {
            if (deviceNode instanceof TimedDeviceNode) {
                // A timed node gets a widget built from its owner rather than from the node
                // itself.
                widget = WidgetCreator.create(((TimedDeviceNode)deviceNode).getOwner());
            }
            else {
                widget = FallbackWidgets.create(deviceNode);
            }
        }
        return widget;
    }

    public static PanelWidgetHost create(final PanelSource source) {
        final PanelWidgetHost panelWidgetHost = new PanelWidgetHost();
        panelWidgetHost.init(source);
        // finishInit is called only after init has set the root panel; the validity check runs
        // only when assertions are enabled.
        panelWidgetHost.finishInit();
        assert ComponentValidator.isValid(panelWidgetHost.getRootWidget());
        return panelWidgetHost;
    }

    static {
        widgetFactory = new DefaultWidgetFactory();
    }
}
