package unnamed;

/** The control-surface editor's "surface_image" item type; ControlSurfaceEditor registers it. */
public class SurfaceImageType extends Descriptor
{
   public static final SurfaceImageType INSTANCE = new SurfaceImageType();

   private SurfaceImageType()
   {
      super( "surface_image", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
