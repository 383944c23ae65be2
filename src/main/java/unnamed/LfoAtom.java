package unnamed;

/**
 * The lfo atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LfoAtom extends ConversionBase
{
   public static final LfoAtom INSTANCE = new LfoAtom();

   private LfoAtom()
   {
      super( "lfo_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
