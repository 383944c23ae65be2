package unnamed;

/**
 * The gain atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class GainAtom extends ConversionBase
{
   public static final GainAtom INSTANCE = new GainAtom();

   private GainAtom()
   {
      super( "gain_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
