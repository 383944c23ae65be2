package unnamed;

/**
 * The velocity input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class VelocityInputAtom extends ConversionBase
{
   public static final VelocityInputAtom INSTANCE = new VelocityInputAtom();

   private VelocityInputAtom()
   {
      super( "velocity_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
