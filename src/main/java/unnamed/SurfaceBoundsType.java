package unnamed;

/** The control-surface editor's "surface_bounds" item type; ControlSurfaceEditor registers it. */
public class SurfaceBoundsType extends Descriptor
{
   public static final SurfaceBoundsType INSTANCE = new SurfaceBoundsType();

   private SurfaceBoundsType()
   {
      super( "surface_bounds", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
