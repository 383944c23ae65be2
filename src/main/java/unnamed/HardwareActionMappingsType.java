package unnamed;

/**
 * The type of the action mappings a hardware button runs when it is pressed or released, the value
 * type of a button mapping's pressed and released mappings. Its one instance is the root type of
 * the family.
 */
public class HardwareActionMappingsType extends Descriptor
{
   public static final HardwareActionMappingsType INSTANCE = new HardwareActionMappingsType( "hardware_action_mappings", 0 );

   protected HardwareActionMappingsType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getObjectClass()
   {
      return HardwareActionMappingsObject.class;
   }
}
