package unnamed;

/** The type of the timeline of an audio content's pitch events ({@link PitchEventTimeline}). */
public class PitchEventTimelineType extends ObjectValueType
{
   public static final PitchEventTimelineType INSTANCE = new PitchEventTimelineType( "pitch_event_timeline", 0 );

   protected PitchEventTimelineType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return PitchEventTimeline.class;
   }
}
