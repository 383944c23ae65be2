package unnamed;

/** What owns a device node. */
public interface DeviceOwner
{
}
