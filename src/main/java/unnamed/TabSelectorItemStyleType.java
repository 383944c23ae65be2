package unnamed;

/**
 * The style type of tab selector items (TabSelectorItemStyle), the value type of the tag entry
 * widget's style parameter. Its name and id are unknown, so it has none; its parent is the root
 * style type.
 */
public class TabSelectorItemStyleType extends BaseStyle
{
   public static final TabSelectorItemStyleType INSTANCE = createType();

   protected TabSelectorItemStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static TabSelectorItemStyleType createType()
   {
      final TabSelectorItemStyleType type = new TabSelectorItemStyleType( "tab_selector_item_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
