/*
 * Checks that the document menu, opened from the running program's main window, is drawn over the
 * window, with one laid-out widget per menu item. It then checks that pressing and releasing on
 * the "save" widget runs the save, which creates the document's file, and removes the menu from
 * the window. The window is painted into images while the menu is open and again after the click,
 * and the two images are compared over the item's area. A recursive search locates the popup
 * button inside the panel's bottom row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/**
 * The document menu opened in the program's window pops up over it: one laid out item widget per
 * action, and a click on an item's widget runs its action and closes the menu.
 */
class PopupMenuShownTest
{
   /**
    * Depth-first, preorder search: returns the widget itself if it has the type, otherwise the
    * first match among its children, or null if there is none.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         final T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }

   /**
    * Renders the whole window into an 800 by 600 RGB image at scale 1.0, the same size the window
    * is laid out to, so pixel positions from the layout match image positions.
    */
   private static java.awt.image.BufferedImage paint( WindowPeer window )
   {
      final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600,
         java.awt.image.BufferedImage.TYPE_INT_RGB );
      window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
      return image;
   }

   @Test
   void openedDocumentMenuShowsItsItemsInTheWindowAndAClickedItemRuns() throws Exception
   {
      // Layout, painting and clicks go through the real window, so the test is skipped when there
      // is no display.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File file = RunningApplication.dataFolder().resolve( "popup/popup.flt" ).toFile();
      // The parent folder is created beforehand, so file.isFile() afterwards depends only on
      // whether the clicked item ran the save.
      file.getParentFile().mkdirs();
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final FloatDocumentWidgetModel panel = (FloatDocumentWidgetModel)window.getChildren().get( 0 );
         panel.getDocumentWrapper().getDocument().setFile( file );
         // The document menu is the first button of the panel's bottom row.
         final PopupMenuButton button = find( panel.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         button.getButton().click();
         final PopupMenu menu = button.getMenu();
         // Layout after the click gives the popup, now in the window, its bounds in the same 800
         // by 600 area as the paint.
         window.layout( 0, 0, 800, 600 );
         final Widget column = menu.getChildren().get( 0 );
         final List<Widget> items = column.getChildren();
         // Every item widget must have a positive size, and its bottom, in menu coordinates, must
         // not pass the menu's height.
         final boolean laidOut = items.stream().allMatch( item -> item.getWidth() > 0 && item.getHeight() > 0
            && column.getY() + item.getY() + item.getHeight() <= menu.getHeight() );
         // Item widgets are matched to menu items by position: the save widget is the column child
         // at the index of the item whose text is "save".
         final Widget save = items.get( menu.getItems().indexOf(
            menu.getItems().stream().filter( item -> item.getText().equals( "save" ) ).findFirst().get() ) );
         // The click point is two pixels inside the save widget's top-left corner, in window
         // coordinates.
         final double x = menu.getX() + column.getX() + save.getX() + 2;
         final double y = menu.getY() + column.getY() + save.getY() + 2;
         // This snapshot is taken while the menu is open. The snapshot after the click shows the
         // window without it.
         final java.awt.image.BufferedImage image = paint( window );
         final boolean shown = window.getChildren().contains( menu );
         window.dispatchMousePressed( x, y, 1 );
         window.dispatchMouseReleased( x, y, 1 );
         // Layout runs again after the click so that the second paint shows the window as it is
         // once the menu has closed.
         window.layout( 0, 0, 800, 600 );
         final java.awt.image.BufferedImage closed = paint( window );
         boolean painted = false;
         // Scans from the click point to four pixels short of the item's far edges. For a 100 by
         // 20 item this covers item pixels 2 to 97 across and 2 to 17 down. painted becomes true
         // if any pixel differs between the open and closed images.
         for( int px = (int)x; px < x + save.getWidth() - 4; px++ )
            for( int py = (int)y; py < y + save.getHeight() - 4; py++ )
               painted |= image.getRGB( px, py ) != closed.getRGB( px, py );
         return List.of( shown, painted, items.size() == menu.getItems().size(), laidOut, file.isFile(),
            window.getChildren().contains( menu ), button.getMenu() == null );
      } );
      assertEquals( List.of( true, true, true, true, true, false, true ), results );
   }
}
