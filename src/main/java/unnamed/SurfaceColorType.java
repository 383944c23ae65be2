package unnamed;

/** The control-surface editor's "surface_color" item type; ControlSurfaceEditor registers it. */
public class SurfaceColorType extends Descriptor
{
   public static final SurfaceColorType INSTANCE = new SurfaceColorType();

   private SurfaceColorType()
   {
      super( "surface_color", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
