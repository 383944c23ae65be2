package unnamed;

/**
 * Base of the types of the range widgets, such as the multisample select range list. Its subclasses
 * are singleton type descriptors; its parent family is the single-child widget types. Its one instance is
 * the root type of the family, which the subclasses name as their parent.
 */
public abstract class RangeWidgetType extends SingleChildWidgetType implements ItemWidgetType, AtomNodeType
{
   public static final RangeWidgetType LIST_PROPERTIES = new RangeWidgetType( "range_widget", 0 )
   {
   };

   protected RangeWidgetType( String name, int id )
   {
      super( name, id );
   }
}
