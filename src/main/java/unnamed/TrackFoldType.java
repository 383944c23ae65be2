package unnamed;

/** The control-surface editor's "track_fold" item type; ControlSurfaceEditor registers it. */
public class TrackFoldType extends Descriptor
{
   public static final TrackFoldType INSTANCE = new TrackFoldType();

   private TrackFoldType()
   {
      super( "track_fold", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
