package unnamed;

/** The type of the track display settings' parameter history ({@link TrackDisplaySettings}' "parameter_history"). */
public class ParameterHistoryDescriptor extends ObjectValueType
{
   public static final ParameterHistoryDescriptor INSTANCE = new ParameterHistoryDescriptor( "parameter_history", 0 );

   protected ParameterHistoryDescriptor( String name, int id )
   {
      super( name, id );
   }
}
