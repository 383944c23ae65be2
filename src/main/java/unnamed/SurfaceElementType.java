package unnamed;

/** The control-surface editor's "surface_element" item type; ControlSurfaceEditor registers it. */
public class SurfaceElementType extends Descriptor
{
   public static final SurfaceElementType INSTANCE = new SurfaceElementType();

   private SurfaceElementType()
   {
      super( "surface_element", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
