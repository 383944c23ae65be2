package unnamed;

/** The kind of a device. There is one object per kind, so kinds are compared by identity. */
public interface DeviceType
{
}
