package unnamed;

/**
 * The style type of menu items, the value type of the button style's three state parameters (a
 * button is drawn like a menu item in each state). Its name and id are unknown, so it has none; its
 * parent is the root style type.
 */
public class MenuItemStyleType extends BaseStyle
{
   public static final MenuItemStyleType INSTANCE = createType();

   protected MenuItemStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static MenuItemStyleType createType()
   {
      final MenuItemStyleType type = new MenuItemStyleType( "menu_item_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
