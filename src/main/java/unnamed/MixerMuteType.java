package unnamed;

/** The control-surface editor's "mixer_mute" item type; ControlSurfaceEditor registers it. */
public class MixerMuteType extends Descriptor
{
   public static final MixerMuteType INSTANCE = new MixerMuteType();

   private MixerMuteType()
   {
      super( "mixer_mute", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
