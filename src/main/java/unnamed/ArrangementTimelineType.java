package unnamed;

/** The type of an automation clip lane's arrangement timeline ({@link AutomationClipLaneTrack}'s "arrangement_timeline"). */
public class ArrangementTimelineType extends ObjectValueType
{
   public static final ArrangementTimelineType INSTANCE = new ArrangementTimelineType( "arrangement_timeline", 0 );

   protected ArrangementTimelineType( String name, int id )
   {
      super( name, id );
   }
}
