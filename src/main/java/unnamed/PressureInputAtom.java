package unnamed;

/**
 * The pressure input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PressureInputAtom extends ConversionBase
{
   public static final PressureInputAtom INSTANCE = new PressureInputAtom();

   private PressureInputAtom()
   {
      super( "pressure_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
