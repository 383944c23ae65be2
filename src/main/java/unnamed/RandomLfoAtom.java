package unnamed;

/**
 * The random lfo atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class RandomLfoAtom extends ConversionBase
{
   public static final RandomLfoAtom INSTANCE = new RandomLfoAtom();

   private RandomLfoAtom()
   {
      super( "random_lfo_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
