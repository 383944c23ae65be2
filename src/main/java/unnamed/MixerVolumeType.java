package unnamed;

/** The control-surface editor's "mixer_volume" item type; ControlSurfaceEditor registers it. */
public class MixerVolumeType extends Descriptor
{
   public static final MixerVolumeType INSTANCE = new MixerVolumeType();

   private MixerVolumeType()
   {
      super( "mixer_volume", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
