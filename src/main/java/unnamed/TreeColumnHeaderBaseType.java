package unnamed;

/**
 * The type of the column views of a tree (TreeColumnHeaderBase): a selectable widget type whose
 * one property is the reference to the column the view shows. This type has no
 * name or id of its own and registers it nowhere: it carries those of the widget type it extends,
 * and its reference has no id. The tree owns its columns, so a view shares its column.
 */
public class TreeColumnHeaderBaseType extends SelectableWidgetType
{
   public static final TreeColumnHeaderBaseType INSTANCE = new TreeColumnHeaderBaseType();

   private TreeColumnHeaderBaseType()
   {
      super( WidgetBase3.INSTANCE.getTypeName(), WidgetBase3.INSTANCE.getId() );
   }

   /** The reference from a view to its column. */
   public ObjectParameter getRefConfig()
   {
      if (refConfig == null)
         refConfig = new ObjectParameter( "model", 0, INSTANCE, TreeColumnType.INSTANCE, ReferenceStrength.SHARED,
            "model", false, 0 );
      return refConfig;
   }

   private static ObjectParameter refConfig;

   @Override
   public Class getModelClass()
   {
      return TreeColumnHeaders.class;
   }
}
