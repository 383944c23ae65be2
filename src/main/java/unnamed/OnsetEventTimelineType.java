package unnamed;

/** The type of the timeline of an audio content's onset events ({@link OnsetEventTimeline}). */
public class OnsetEventTimelineType extends ObjectValueType
{
   public static final OnsetEventTimelineType INSTANCE = new OnsetEventTimelineType( "onset_event_timeline", 0 );

   protected OnsetEventTimelineType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return OnsetEventTimeline.class;
   }
}
