package unnamed;

/** The control-surface editor's "track_cursor" item type; ControlSurfaceEditor registers it. */
public class TrackCursorType extends Descriptor
{
   public static final TrackCursorType INSTANCE = new TrackCursorType();

   private TrackCursorType()
   {
      super( "track_cursor", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
