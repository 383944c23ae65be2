package unnamed;

import com.drarovan.base.geom.Insets;

import java.util.function.Consumer;

/**
 * A button that shows a label and opens a popup menu when it is clicked: the menu is filled anew by
 * its builder each time it opens, and closes when an item is chosen if it closes on select.
 */
public class PopupMenuButton extends Widget
{
   protected PopupMenuButton( final Widget label, final String style )
   {
      button = ToggleButton.create();
      button.setStyleName( style );
      button.addChild( label );
      button.setAction( this::openMenu );
      addChild( button );
   }

   public static PopupMenuButton create( final Widget label, final String style )
   {
      return new PopupMenuButton( label, style );
   }

   public ToggleButton getButton()
   {
      return button;
   }

   public void setPopupPadding( final Insets padding )
   {
      popupPadding = padding;
   }

   public void setCloseOnSelect( final boolean closeOnSelect )
   {
      this.closeOnSelect = closeOnSelect;
   }

   /** What fills the menu each time it opens. */
   public void setMenuBuilder( final Consumer<PopupMenu> builder )
   {
      this.builder = builder;
   }

   /**
    * Fills a new menu with the builder and shows it over the button's window: the button is selected
    * while it is open.
    */
   public void openMenu()
   {
      if (menu != null)
         closeMenu();
      menu = new PopupMenu();
      menu.button = this;
      if (builder != null)
         builder.accept( menu );
      if (getRoot() != this)
         getRoot().addChild( menu );
      button.setSelected( true );
   }

   /** The menu while it is open, or null. */
   public PopupMenu getMenu()
   {
      return menu;
   }

   /** Runs the item of the open menu, and closes the menu if it closes on select. */
   public void choose( final PopupMenuItem item )
   {
      item.choose();
      if (closeOnSelect)
         closeMenu();
   }

   /** Takes the open menu from the window and forgets it. */
   public void closeMenu()
   {
      if (menu != null && menu.getParentWidget() != null)
         menu.getParentWidget().removeChild( menu );
      menu = null;
      button.setSelected( false );
   }

   private final ToggleButton button;
   private Insets popupPadding;
   private boolean closeOnSelect;
   private Consumer<PopupMenu> builder;
   private PopupMenu menu;
}
