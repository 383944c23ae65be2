package unnamed;

/**
 * The widget type of a tag entry's pills (TagItem), the value type of the tag entry widget's
 * selected pill parameter. Its name and id are unknown, so it has none; its parent is the root
 * widget type.
 */
public class TagItemType extends WidgetBase3<TagItem>
{
   public static final TagItemType INSTANCE = createType();

   protected TagItemType( final String name, final int id )
   {
      super( name, id );
   }

   private static TagItemType createType()
   {
      final TagItemType type = new TagItemType( "tag_item", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}
