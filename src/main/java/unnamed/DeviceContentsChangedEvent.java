package unnamed;

/** The event that the contents of a device, or contents nested in them, changed; its source is the device. */
public class DeviceContentsChangedEvent extends Event
{
   public DeviceContentsChangedEvent( Object device )
   {
      super( device, null, null );
   }
}
