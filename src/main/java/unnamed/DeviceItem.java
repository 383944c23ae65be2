package unnamed;

/** A device in a track mixer's list of devices or device slots, as the list looks it up. */
public interface DeviceItem
{
}
