package unnamed;

/** Base of the type descriptors of widgets that show as nodes of a tree, such as the VU meter atom. */
public class TreeNodeType extends SingleChildWidgetType
{
   protected TreeNodeType( String name, int id )
   {
      super( name, id );
   }
}
