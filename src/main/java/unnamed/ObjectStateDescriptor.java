package unnamed;

/** The type of the last used detail editor mode's settings ({@link TrackDisplaySettings}' "last_used_detail_editor_mode_settings"). */
public class ObjectStateDescriptor extends ObjectValueType
{
   public static final ObjectStateDescriptor INSTANCE = new ObjectStateDescriptor( "object_state", 0 );

   protected ObjectStateDescriptor( String name, int id )
   {
      super( name, id );
   }
}
