package unnamed;

/** The control-surface editor's "mixer_send" item type; ControlSurfaceEditor registers it. */
public class MixerSendType extends Descriptor
{
   public static final MixerSendType INSTANCE = new MixerSendType();

   private MixerSendType()
   {
      super( "mixer_send", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
