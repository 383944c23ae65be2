package unnamed;

/** The control-surface editor's "mixer_solo" item type; ControlSurfaceEditor registers it. */
public class MixerSoloType extends Descriptor
{
   public static final MixerSoloType INSTANCE = new MixerSoloType();

   private MixerSoloType()
   {
      super( "mixer_solo", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
