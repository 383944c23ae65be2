package unnamed;

/** The control-surface editor's "mixer_bank" item type; ControlSurfaceEditor registers it. */
public class MixerBankType extends Descriptor
{
   public static final MixerBankType INSTANCE = new MixerBankType();

   private MixerBankType()
   {
      super( "mixer_bank", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
