package unnamed;

/** The type of an editor mode, as a layer state's parameter names it. */
public class EditorModeDescriptor extends ObjectValueType
{
   public static final EditorModeDescriptor INSTANCE = new EditorModeDescriptor( "editor_mode", 0 );

   protected EditorModeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
