package unnamed;

/** The control-surface editor's "mixer_pan" item type; ControlSurfaceEditor registers it. */
public class MixerPanType extends Descriptor
{
   public static final MixerPanType INSTANCE = new MixerPanType();

   private MixerPanType()
   {
      super( "mixer_pan", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
