package unnamed;

/**
 * The lowpass filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LowpassFilterAtom extends ConversionBase
{
   public static final LowpassFilterAtom INSTANCE = new LowpassFilterAtom();

   private LowpassFilterAtom()
   {
      super( "lowpass_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
