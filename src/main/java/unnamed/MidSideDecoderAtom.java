package unnamed;

/**
 * The mid side decoder atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MidSideDecoderAtom extends ConversionBase
{
   public static final MidSideDecoderAtom INSTANCE = new MidSideDecoderAtom();

   private MidSideDecoderAtom()
   {
      super( "mid_side_decoder_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
