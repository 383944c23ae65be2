package unnamed;

/** The control-surface editor's "clip_state" item type; ControlSurfaceEditor registers it. */
public class ClipStateType extends Descriptor
{
   public static final ClipStateType INSTANCE = new ClipStateType();

   private ClipStateType()
   {
      super( "clip_state", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
