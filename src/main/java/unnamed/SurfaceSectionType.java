package unnamed;

/** The control-surface editor's "surface_section" item type; ControlSurfaceEditor registers it. */
public class SurfaceSectionType extends Descriptor
{
   public static final SurfaceSectionType INSTANCE = new SurfaceSectionType();

   private SurfaceSectionType()
   {
      super( "surface_section", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
