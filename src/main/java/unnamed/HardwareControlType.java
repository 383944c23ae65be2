package unnamed;

/**
 * The type of the continuous hardware controls (knobs, sliders) that knob mappings map, the value
 * type of a knob mapping's continuous_hardware_control_mappings. Its one instance is the root type
 * of the family.
 */
public class HardwareControlType extends Descriptor
{
   public static final HardwareControlType CONTINUOUS = new HardwareControlType( "continuous_hardware_control", 0 );

   protected HardwareControlType( String name, int id )
   {
      super( name, id );
   }
}
