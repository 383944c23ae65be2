package unnamed;

/** The control-surface editor's "track_input" item type; ControlSurfaceEditor registers it. */
public class TrackInputType extends Descriptor
{
   public static final TrackInputType INSTANCE = new TrackInputType();

   private TrackInputType()
   {
      super( "track_input", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
