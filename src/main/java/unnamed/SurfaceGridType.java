package unnamed;

/** The control-surface editor's "surface_grid" item type; ControlSurfaceEditor registers it. */
public class SurfaceGridType extends Descriptor
{
   public static final SurfaceGridType INSTANCE = new SurfaceGridType();

   private SurfaceGridType()
   {
      super( "surface_grid", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
