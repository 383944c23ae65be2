package unnamed;

/** The type of a node ({@link BaseNode}): a widget type with one child. */
public abstract class BaseNodeType extends SingleChildWidgetType
{
   protected BaseNodeType( String name, int id )
   {
      super( name, id );
   }
}
