package unnamed;

/**
 * The phase reset atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseResetAtom extends ConversionBase
{
   public static final PhaseResetAtom INSTANCE = new PhaseResetAtom();

   private PhaseResetAtom()
   {
      super( "phase_reset_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
