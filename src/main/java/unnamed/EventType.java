package unnamed;

/** The type of the events that occurrences refer to. */
public class EventType extends NodeType
{
   public static final EventType TYPE = new EventType( "event", 0 );

   protected EventType( String name, int id )
   {
      super( name, id );
   }
}
