package unnamed;

/** The control-surface editor's "surface_label" item type; ControlSurfaceEditor registers it. */
public class SurfaceLabelType extends Descriptor
{
   public static final SurfaceLabelType INSTANCE = new SurfaceLabelType();

   private SurfaceLabelType()
   {
      super( "surface_label", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
