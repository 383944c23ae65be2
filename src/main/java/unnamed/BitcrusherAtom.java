package unnamed;

/**
 * The bitcrusher atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class BitcrusherAtom extends ConversionBase
{
   public static final BitcrusherAtom INSTANCE = new BitcrusherAtom();

   private BitcrusherAtom()
   {
      super( "bitcrusher_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
