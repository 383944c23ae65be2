package unnamed;

/** The control-surface editor's "track_name" item type; ControlSurfaceEditor registers it. */
public class TrackNameType extends Descriptor
{
   public static final TrackNameType INSTANCE = new TrackNameType();

   private TrackNameType()
   {
      super( "track_name", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
