package unnamed;

/**
 * The allpass filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AllpassFilterAtom extends ConversionBase
{
   public static final AllpassFilterAtom INSTANCE = new AllpassFilterAtom();

   private AllpassFilterAtom()
   {
      super( "allpass_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
