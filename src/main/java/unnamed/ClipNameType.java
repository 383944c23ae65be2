package unnamed;

/** The control-surface editor's "clip_name" item type; ControlSurfaceEditor registers it. */
public class ClipNameType extends Descriptor
{
   public static final ClipNameType INSTANCE = new ClipNameType();

   private ClipNameType()
   {
      super( "clip_name", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
