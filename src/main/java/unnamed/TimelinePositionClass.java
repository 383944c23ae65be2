package unnamed;

/** The type of a timeline position. */
public class TimelinePositionClass extends ObjectValueType
{
   public static final TimelinePositionClass INSTANCE = new TimelinePositionClass( "timeline_position", 0 );

   protected TimelinePositionClass( String name, int id )
   {
      super( name, id );
   }
}
