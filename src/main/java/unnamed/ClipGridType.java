package unnamed;

/** The control-surface editor's "clip_grid" item type; ControlSurfaceEditor registers it. */
public class ClipGridType extends Descriptor
{
   public static final ClipGridType INSTANCE = new ClipGridType();

   private ClipGridType()
   {
      super( "clip_grid", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
