package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/** Makes the contents that a new device starts with. */
public final class ContentFactory
{
   private ContentFactory()
   {
   }

   /** The contents of a device made with no preset: new contents of the device contents type. */
   public static AbstractNodeBase createDefault()
   {
      return new DeviceContentsState();
   }
}
