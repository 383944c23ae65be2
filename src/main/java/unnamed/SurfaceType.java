package unnamed;

/** The control-surface editor's "surface" item type; ControlSurfaceEditor registers it. */
public class SurfaceType extends Descriptor
{
   public static final SurfaceType INSTANCE = new SurfaceType();

   private SurfaceType()
   {
      super( "surface", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
