package unnamed;

/**
 * The burst generator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class BurstGeneratorAtom extends ConversionBase
{
   public static final BurstGeneratorAtom INSTANCE = new BurstGeneratorAtom();

   private BurstGeneratorAtom()
   {
      super( "burst_generator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
