package unnamed;

/** The control-surface editor's "surface_layer" item type; ControlSurfaceEditor registers it. */
public class SurfaceLayerType extends Descriptor
{
   public static final SurfaceLayerType INSTANCE = new SurfaceLayerType();

   private SurfaceLayerType()
   {
      super( "surface_layer", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
