package unnamed;

/** The type of an editor's selection, as a layer state's parameter names it. */
public class EditorSelectionDescriptor extends ObjectValueType
{
   public static final EditorSelectionDescriptor INSTANCE = new EditorSelectionDescriptor( "editor_selection", 0 );

   protected EditorSelectionDescriptor( String name, int id )
   {
      super( name, id );
   }

   /** The type of the values that name an editor's selection, such as an action's argument: this type. */
   public TypeDescriptor getValueType()
   {
      return this;
   }
}
