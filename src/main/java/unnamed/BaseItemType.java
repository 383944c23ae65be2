package unnamed;

/**
 * Base of the item widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class BaseItemType extends SingleChildWidgetType
{
   public static final BaseItemType DEFAULTS = new BaseItemType( "base_item_type", 0 );
   public static final BaseItemType DEFAULT_CONTEXT = DEFAULTS;
   public static final BaseItemType DEFAULT_PROPERTIES = DEFAULTS;

   protected BaseItemType( String name, int id )
   {
      super( name, id );
   }
}
