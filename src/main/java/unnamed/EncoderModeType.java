package unnamed;

/** The control-surface editor's "encoder_mode" item type; ControlSurfaceEditor registers it. */
public class EncoderModeType extends Descriptor
{
   public static final EncoderModeType INSTANCE = new EncoderModeType();

   private EncoderModeType()
   {
      super( "encoder_mode", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
