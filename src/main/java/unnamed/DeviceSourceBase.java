package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the device source types, whose objects are {@link DefaultState}s. Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent.
 */
public class DeviceSourceBase extends TypeRegistry
{
   public static final DeviceSourceBase PARAMETERS = new DeviceSourceBase( "device_source", 0 );

   protected DeviceSourceBase( String name, int id )
   {
      super( name, id );
   }

   /** The state the engine starts from: a new default state unless the subtype builds another. */
   protected ObjectValue createEngineState()
   {
      return (ObjectValue) createDefaultState();
   }
}
