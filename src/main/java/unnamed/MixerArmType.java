package unnamed;

/** The control-surface editor's "mixer_arm" item type; ControlSurfaceEditor registers it. */
public class MixerArmType extends Descriptor
{
   public static final MixerArmType INSTANCE = new MixerArmType();

   private MixerArmType()
   {
      super( "mixer_arm", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
