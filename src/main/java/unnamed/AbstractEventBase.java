package unnamed;

/**
 * Base of the event types, whose states are ParamStates. Its one instance is the root type that the
 * event types name as their parent. Ids that no event type handles are unknown parameters.
 */
public class AbstractEventBase extends Descriptor
{
   public static final AbstractEventBase INSTANCE = new AbstractEventBase( "abstract_event", 0 );

   protected AbstractEventBase( String name, int id )
   {
      super( name, id );
   }

   /** The function that gives the event's value normalised, or null when the type has none. */
   public ActionProperty getNormalizedValueFunc()
   {
      return null;
   }

   public int getParamStateInt( ParamState state, int paramId )
   {
      throw unknownParameter( paramId );
   }

   protected void setParamStateInt( ParamState state, int paramId, int value )
   {
      throw unknownParameter( paramId );
   }

   public void setParamStateValue( ParamState state, int paramId, int value )
   {
      throw unknownParameter( paramId );
   }

   public void setParamStateCount( ParamState state, int paramId, int value )
   {
      throw unknownParameter( paramId );
   }
}
