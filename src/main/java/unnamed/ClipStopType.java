package unnamed;

/** The control-surface editor's "clip_stop" item type; ControlSurfaceEditor registers it. */
public class ClipStopType extends Descriptor
{
   public static final ClipStopType INSTANCE = new ClipStopType();

   private ClipStopType()
   {
      super( "clip_stop", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
