package unnamed;

/**
 * The decibel gain atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DecibelGainAtom extends ConversionBase
{
   public static final DecibelGainAtom INSTANCE = new DecibelGainAtom();

   private DecibelGainAtom()
   {
      super( "decibel_gain_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
