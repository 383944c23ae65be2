package unnamed;

/** The type of the timeline information that the clips of one content share. */
public class SharedTimelineInfoClass extends ObjectValueType
{
   public static final SharedTimelineInfoClass INSTANCE = new SharedTimelineInfoClass( "shared_timeline_info", 0 );

   protected SharedTimelineInfoClass( String name, int id )
   {
      super( name, id );
   }
}
