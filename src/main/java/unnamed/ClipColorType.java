package unnamed;

/** The control-surface editor's "clip_color" item type; ControlSurfaceEditor registers it. */
public class ClipColorType extends Descriptor
{
   public static final ClipColorType INSTANCE = new ClipColorType();

   private ClipColorType()
   {
      super( "clip_color", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
