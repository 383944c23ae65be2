package unnamed;

/** The type of the last used detail editor mode ({@link TrackDisplaySettings}' "last_used_detail_editor_mode"). */
public class DetailEditorModeDescriptor extends ObjectValueType
{
   public static final DetailEditorModeDescriptor INSTANCE = new DetailEditorModeDescriptor( "detail_editor_mode", 0 );

   protected DetailEditorModeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
