package unnamed;

/** The control-surface editor's "track_color" item type; ControlSurfaceEditor registers it. */
public class TrackColorType extends Descriptor
{
   public static final TrackColorType INSTANCE = new TrackColorType();

   private TrackColorType()
   {
      super( "track_color", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
