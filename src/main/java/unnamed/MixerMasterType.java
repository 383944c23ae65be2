package unnamed;

/** The control-surface editor's "mixer_master" item type; ControlSurfaceEditor registers it. */
public class MixerMasterType extends Descriptor
{
   public static final MixerMasterType INSTANCE = new MixerMasterType();

   private MixerMasterType()
   {
      super( "mixer_master", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
