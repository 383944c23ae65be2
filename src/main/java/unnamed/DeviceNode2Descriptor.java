package unnamed;

/** The type of a device node ({@link AbstractDeviceNode2}), as a converting atom type. */
public abstract class DeviceNode2Descriptor extends ConversionBase
{
   protected DeviceNode2Descriptor( String name, int id )
   {
      super( name, id );
   }
}
