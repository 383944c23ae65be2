package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.StandardDevice;

/** Makes a device with default values, as a {@link DeviceItemFactory} does when it has no stored segments. */
public final class DeviceDefaults
{
   /** A new standard device with its type's default values. */
   public static Device create()
   {
      return StandardDevice.create();
   }

   private DeviceDefaults()
   {
   }
}
