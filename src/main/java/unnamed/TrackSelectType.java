package unnamed;

/** The control-surface editor's "track_select" item type; ControlSurfaceEditor registers it. */
public class TrackSelectType extends Descriptor
{
   public static final TrackSelectType INSTANCE = new TrackSelectType();

   private TrackSelectType()
   {
      super( "track_select", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
