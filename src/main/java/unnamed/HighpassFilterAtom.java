package unnamed;

/**
 * The highpass filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class HighpassFilterAtom extends ConversionBase
{
   public static final HighpassFilterAtom INSTANCE = new HighpassFilterAtom();

   private HighpassFilterAtom()
   {
      super( "highpass_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
