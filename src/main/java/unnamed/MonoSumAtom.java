package unnamed;

/**
 * The mono sum atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MonoSumAtom extends ConversionBase
{
   public static final MonoSumAtom INSTANCE = new MonoSumAtom();

   private MonoSumAtom()
   {
      super( "mono_sum_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
