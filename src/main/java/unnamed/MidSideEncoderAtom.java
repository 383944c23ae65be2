package unnamed;

/**
 * The mid side encoder atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MidSideEncoderAtom extends ConversionBase
{
   public static final MidSideEncoderAtom INSTANCE = new MidSideEncoderAtom();

   private MidSideEncoderAtom()
   {
      super( "mid_side_encoder_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
