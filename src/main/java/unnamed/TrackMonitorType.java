package unnamed;

/** The control-surface editor's "track_monitor" item type; ControlSurfaceEditor registers it. */
public class TrackMonitorType extends Descriptor
{
   public static final TrackMonitorType INSTANCE = new TrackMonitorType();

   private TrackMonitorType()
   {
      super( "track_monitor", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
