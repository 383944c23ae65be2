package unnamed;

/**
 * The unipolar to bipolar atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class UnipolarToBipolarAtom extends ConversionBase
{
   public static final UnipolarToBipolarAtom INSTANCE = new UnipolarToBipolarAtom();

   private UnipolarToBipolarAtom()
   {
      super( "unipolar_to_bipolar_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
