package unnamed;

/** The type of a timeline position. */
public class TimelinePositionClass extends ObjectValueType
{
   public static final TimelinePositionClass HEY = new TimelinePositionClass( "timeline_position", 0 );

   protected TimelinePositionClass( String name, int id )
   {
      super( name, id );
   }

   /** Returns this type, as an action argument or result names it. */
   public TypeDescriptor FwC()
   {
      return this;
   }
}
