package unnamed;

/** The type of an editor's selection, as a layer state's parameter names it. */
public class EditorSelectionDescriptor extends ObjectValueType
{
   public static final EditorSelectionDescriptor INSTANCE = new EditorSelectionDescriptor( "editor_selection", 0 );

   protected EditorSelectionDescriptor( String name, int id )
   {
      super( name, id );
   }
}
