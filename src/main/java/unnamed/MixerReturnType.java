package unnamed;

/** The control-surface editor's "mixer_return" item type; ControlSurfaceEditor registers it. */
public class MixerReturnType extends Descriptor
{
   public static final MixerReturnType INSTANCE = new MixerReturnType();

   private MixerReturnType()
   {
      super( "mixer_return", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
