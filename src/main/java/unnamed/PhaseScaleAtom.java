package unnamed;

/**
 * The phase scale atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseScaleAtom extends ConversionBase
{
   public static final PhaseScaleAtom INSTANCE = new PhaseScaleAtom();

   private PhaseScaleAtom()
   {
      super( "phase_scale_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
