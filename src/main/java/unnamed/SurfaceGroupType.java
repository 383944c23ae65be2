package unnamed;

/** The control-surface editor's "surface_group" item type; ControlSurfaceEditor registers it. */
public class SurfaceGroupType extends Descriptor
{
   public static final SurfaceGroupType INSTANCE = new SurfaceGroupType();

   private SurfaceGroupType()
   {
      super( "surface_group", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
