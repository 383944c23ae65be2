package unnamed;

/**
 * A menu item that opens a submenu: its text is the item's label and its menu the entries shown
 * beside it.
 */
public class SubMenuItem extends MenuItem
{
   private MenuWidgetNode subMenu;

   public static SubMenuItem create( final String text, final MenuWidgetNode subMenu )
   {
      final SubMenuItem item = new SubMenuItem();
      item.setText( text );
      item.subMenu = subMenu;
      return item;
   }

   public MenuWidgetNode getSubMenu()
   {
      return subMenu;
   }
}
