package unnamed;

/**
 * Runtime base of the widgets shown in a device (the multisample device's widget). Its type is
 * com.drarovan.flt.widget.core.device.DeviceWidgetBase's subtypes.
 */
public abstract class DeviceWidgetBase extends Widget
{
   protected DeviceWidgetBase()
   {
   }
}
