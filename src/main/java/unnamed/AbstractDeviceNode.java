/*
 * Abstract device-node base: subclasses must implement clone, and createOwner throws
 * IllegalStateException unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractDeviceNode extends BaseNode implements DeviceElement {

    protected AbstractDeviceNode() {
    }

    @Override
    public abstract DeviceNode clone();

    public DeviceOwner createOwner() {
        throw new IllegalStateException();
    }

}
