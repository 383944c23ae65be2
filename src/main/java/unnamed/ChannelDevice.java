/*
 * Builds a device whose activation goes either to the default handling or, when a host object is
 * set, to an ActionDispatcher component. Instances come from the static factories, which run the
 * setup steps in a fixed order; the protected constructor does nothing on its own.
 */
package unnamed;

public class ChannelDevice extends DeviceBase implements ActionMarker {
    public static ChannelDevice create() {
        ChannelDevice device = new ChannelDevice();
        device.initialize();
        // Runs after initialize, so the mode is already set; the assert below is checked only when
        // assertions are enabled.
        device.completeSetup();
        assert ComponentValidator.isValid(device.getStatus());
        return device;
    }

    public static ChannelDevice createNamed(String deviceName) {
        ChannelDevice device = create();
        device.setTitle(deviceName);
        return device;
    }

    protected final void initialize() {
        setMode(DisplayMode.NORMAL);
        finishInit();
    }

    protected ChannelDevice() {
    }

    // With a host object set, activation is handed to the dispatcher instead of the default handling.
    @Override
    public void setActive(boolean active) {
        if (hostObject != null) {
            // Deactivation is ignored while a host object is set.
            if (active) {
                ((ActionDispatcher)getComponent(ActionDispatcher.class)).dispatch(hostObject);
            }
        } else {
            super.setActive(active);
        }
    }

    @Override
    protected void attachTo(ActionValue context) {
        super.attachTo(context);
        if (boundValue != null) {
            setTitle(boundValue.getName());
        }
    }

    /**
     * Package-private and null by default; nothing in this class assigns it.
     */
    Object hostObject;
}
