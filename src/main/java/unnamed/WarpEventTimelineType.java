package unnamed;

/** The type of the timeline of an audio content's warp events ({@link WarpEventTimeline}). */
public class WarpEventTimelineType extends ObjectValueType
{
   public static final WarpEventTimelineType INSTANCE = new WarpEventTimelineType( "warp_event_timeline", 0 );

   protected WarpEventTimelineType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return WarpEventTimeline.class;
   }
}
