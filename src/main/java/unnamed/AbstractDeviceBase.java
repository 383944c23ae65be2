package unnamed;

/**
 * Base of the device types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class AbstractDeviceBase extends Descriptor
{

   protected AbstractDeviceBase( String name, int id )
   {
      super( name, id );
   }
}
