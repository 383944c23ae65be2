package unnamed;

/** What holds the view of a device: its content is the widget shown for the device. */
public interface DeviceViewOwner
{
   Widget getContent();
}
