package unnamed;

/** The control-surface editor's "mixer_channel" item type; ControlSurfaceEditor registers it. */
public class MixerChannelType extends Descriptor
{
   public static final MixerChannelType INSTANCE = new MixerChannelType();

   private MixerChannelType()
   {
      super( "mixer_channel", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
