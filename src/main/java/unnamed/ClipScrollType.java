package unnamed;

/** The control-surface editor's "clip_scroll" item type; ControlSurfaceEditor registers it. */
public class ClipScrollType extends Descriptor
{
   public static final ClipScrollType INSTANCE = new ClipScrollType();

   private ClipScrollType()
   {
      super( "clip_scroll", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
