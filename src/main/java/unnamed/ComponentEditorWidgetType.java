package unnamed;

/**
 * The component editor widget type, the parent of the editor widget types (such as
 * ComponentEditorWidget). It declares no parameters of its own; its own parent is the root widget
 * type.
 */
public class ComponentEditorWidgetType extends WidgetBase3
{
   public static final ComponentEditorWidgetType INSTANCE = createType();

   protected ComponentEditorWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   private static ComponentEditorWidgetType createType()
   {
      final ComponentEditorWidgetType type = new ComponentEditorWidgetType( "component_editor_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }

   /** The namespace the type's name is given in; editor types name their own. */
   public String getNamespace()
   {
      return null;
   }
}
