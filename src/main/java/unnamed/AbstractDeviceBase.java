package unnamed;

/**
 * Base of the device types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class AbstractDeviceBase extends Descriptor
{
   public static final AbstractDeviceBase BASE_PARAMETERS = new AbstractDeviceBase( "abstract_device_base", 0 );
   public static final AbstractDeviceBase PROPERTIES = BASE_PARAMETERS;
   public static final AbstractDeviceBase DEFAULT_PARAMETERS = BASE_PARAMETERS;
   public static final AbstractDeviceBase propertyList = BASE_PARAMETERS;

   protected AbstractDeviceBase( String name, int id )
   {
      super( name, id );
   }
}
