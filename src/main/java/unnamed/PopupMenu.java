package unnamed;

import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of a popup menu, as its builder fills it; a null item stands for a separator. While its
 * button has it open it pops up over the button's window: it covers the window, shows one item widget
 * per item in a column beside the button, runs the item that is clicked and closes on a click beside
 * them.
 */
public class PopupMenu extends PopupWidget
{
   /** The height of one item, and the gap a separator leaves, in pixels. */
   private static final long ITEM_HEIGHT = 20;
   private static final long SEPARATOR_HEIGHT = 6;

   /** Whether the items show a check mark beside the active one. */
   public void setCheckable( final boolean checkable )
   {
      this.checkable = checkable;
   }

   public void add( final PopupMenuItem item )
   {
      items.add( item );
      column.addChild( new ItemWidget( item ) );
   }

   public void addSeparator()
   {
      items.add( null );
   }

   public List<PopupMenuItem> getItems()
   {
      return Collections.unmodifiableList( items );
   }

   /**
    * Places the item column below the button, or above it where the window has no room below, inside
    * the window; the menu itself fills the window it pops up over, and takes the clicks beside its
    * items. A column taller than the window is cut to it, and its items scroll.
    */
   @Override
   protected void layout()
   {
      long width = 0;
      long height = 0;
      for (PopupMenuItem item : items)
      {
         height += item == null ? SEPARATOR_HEIGHT : ITEM_HEIGHT;
         if (item != null)
            width = Math.max( width, 24 + 7L * item.getText().length() );
      }
      long left = 0;
      long top = 0;
      if (button != null)
      {
         for (Widget w = button; w != null && w != this && w != getParentWidget(); w = w.getParentWidget())
         {
            left += w.getX();
            top += w.getY();
         }
         top = top + button.getHeight() + height <= getHeight() ? top + button.getHeight() : top - height;
      }
      contentHeight = height;
      height = Math.min( height, getHeight() );
      column.setBounds( Math.max( 0, Math.min( left, getWidth() - width ) ),
         Math.max( 0, Math.min( top, getHeight() - height ) ), width, height );
      scrollBy( 0 );
   }

   /** Scrolls the items up by the pixels, or down where negative, as far as they reach. */
   private void scrollBy( final long pixels )
   {
      scroll = Math.max( 0, Math.min( scroll + pixels, contentHeight - column.getHeight() ) );
   }

   /** A click beside the items closes the menu. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      if (this.button != null)
         this.button.closeMenu();
      return true;
   }

   /** Chooses the item through the button that opened the menu, which closes it if it closes on select. */
   void choose( final PopupMenuItem item )
   {
      if (button != null)
         button.choose( item );
      else
         item.choose();
   }

   /**
    * The widget that holds the item widgets, one below the other in a box, a gap for each separator,
    * moved up by the scroll.
    */
   private final class Column extends Widget
   {
      @Override
      protected void layoutContent()
      {
         long top = -scroll;
         int child = 0;
         for (PopupMenuItem item : items)
         {
            if (item == null)
               top += SEPARATOR_HEIGHT;
            else
            {
               getChildren().get( child++ ).setBounds( 0, top, getWidth(), ITEM_HEIGHT );
               top += ITEM_HEIGHT;
            }
         }
      }

      /** Each notch of the wheel scrolls the items by one item; the item under the pointer is then the hovered one. */
      @Override
      protected boolean onMouseWheel( final double px, final double py, final int notches )
      {
         scrollBy( notches * ITEM_HEIGHT );
         layoutContent();
         dispatchMouseMoved( px, py );
         return true;
      }

      @Override
      protected void paint( final GraphicsContext g )
      {
         BoxPainter.drawBox( g, 2.0, 0, 0, getWidth(), getHeight(), Color.OUTLINE, Color.LABEL, 1 );
      }
   }

   /** The widget of one item: its text, highlighted while the pointer is over it; a click chooses it. */
   private final class ItemWidget extends Widget
   {
      ItemWidget( final PopupMenuItem item )
      {
         this.item = item;
      }

      @Override
      protected void paint( final GraphicsContext g )
      {
         final Color highlight = item.getHighlightColor();
         if (isHovered())
            g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.ACCENT );
         g.drawText( 8, getHeight() - 5, (checkable && highlight != null ? "\u2713 " : "") + item.getText(),
            highlight != null ? highlight : Color.FOREGROUND );
      }

      @Override
      protected boolean onMousePressed( final double px, final double py, final int button )
      {
         choose( item );
         return true;
      }

      private final PopupMenuItem item;
   }

   /** The button the menu is open on; set when it opens. */
   PopupMenuButton button;
   private boolean checkable;
   /** The height of all the items, and how far they are scrolled up, in pixels. */
   private long contentHeight;
   private long scroll;
   private final Column column = new Column();

   {
      addChild( column );
   }

   private final List<PopupMenuItem> items = new ArrayList<>();
}
