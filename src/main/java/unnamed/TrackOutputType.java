package unnamed;

/** The control-surface editor's "track_output" item type; ControlSurfaceEditor registers it. */
public class TrackOutputType extends Descriptor
{
   public static final TrackOutputType INSTANCE = new TrackOutputType();

   private TrackOutputType()
   {
      super( "track_output", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
