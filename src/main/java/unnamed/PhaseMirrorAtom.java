package unnamed;

/**
 * The phase mirror atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseMirrorAtom extends ConversionBase
{
   public static final PhaseMirrorAtom INSTANCE = new PhaseMirrorAtom();

   private PhaseMirrorAtom()
   {
      super( "phase_mirror_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
