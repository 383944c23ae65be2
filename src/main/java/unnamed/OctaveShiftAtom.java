package unnamed;

/**
 * The octave shift atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class OctaveShiftAtom extends ConversionBase
{
   public static final OctaveShiftAtom INSTANCE = new OctaveShiftAtom();

   private OctaveShiftAtom()
   {
      super( "octave_shift_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
