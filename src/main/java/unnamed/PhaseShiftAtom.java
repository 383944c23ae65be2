package unnamed;

/**
 * The phase shift atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseShiftAtom extends ConversionBase
{
   public static final PhaseShiftAtom INSTANCE = new PhaseShiftAtom();

   private PhaseShiftAtom()
   {
      super( "phase_shift_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
