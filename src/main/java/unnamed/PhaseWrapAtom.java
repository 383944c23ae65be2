package unnamed;

/**
 * The phase wrap atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseWrapAtom extends ConversionBase
{
   public static final PhaseWrapAtom INSTANCE = new PhaseWrapAtom();

   private PhaseWrapAtom()
   {
      super( "phase_wrap_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
