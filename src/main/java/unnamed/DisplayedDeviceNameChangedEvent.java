package unnamed;

/** The event that the name a device is shown under changed; its source is the device. */
public class DisplayedDeviceNameChangedEvent extends Event
{
   public DisplayedDeviceNameChangedEvent( Object device )
   {
      super( device, null, null );
   }
}
