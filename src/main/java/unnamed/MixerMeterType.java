package unnamed;

/** The control-surface editor's "mixer_meter" item type; ControlSurfaceEditor registers it. */
public class MixerMeterType extends Descriptor
{
   public static final MixerMeterType INSTANCE = new MixerMeterType();

   private MixerMeterType()
   {
      super( "mixer_meter", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
