package unnamed;

/** The control-surface editor's "track_scroll" item type; ControlSurfaceEditor registers it. */
public class TrackScrollType extends Descriptor
{
   public static final TrackScrollType INSTANCE = new TrackScrollType();

   private TrackScrollType()
   {
      super( "track_scroll", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
