package unnamed;

/** The device type field of the library's files, one instance. */
public final class DeviceTypeField implements TagSet
{
   private static final DeviceTypeField INSTANCE = new DeviceTypeField();

   private DeviceTypeField()
   {
   }

   public static DeviceTypeField getInstance()
   {
      return INSTANCE;
   }
}
