package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, one widget per item made by the list's widget factory, laid out in a column.
 */
public class ListWidget extends LayoutPanel
{
   /** The list widget type of the "menu_widgets" widget group; its id is unknown. */
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "list_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };

   protected ListWidget()
   {
   }

   public static ListWidget create()
   {
      return new ListWidget();
   }

   /** Handles the action of the list's lead item. */
   public interface ActionHandler
   {
      void onItemAction( MenuWidgetNode entry, Object item, List selection, InputEvent event );
   }

   private final ListSelection selection = new ListSelection( this );
   private IndexedList itemList;
   private ListDropHandler dropHandler;
   private ActionHandler actionHandler;
   private WidgetTheme theme;

   public ListSelection getSelection()
   {
      return selection;
   }

   /** Shows the items of the list from now on; null shows none. */
   public void setItems( final PresetList list )
   {
      itemList = list == null ? null : list instanceof IndexedList indexed ? indexed : copy( list );
      final List<Object> items = new ArrayList<>();
      for( long i = 0; itemList != null && i < itemList.size(); i++ )
         items.add( itemList.get( i ) );
      setItems( items );
   }

   private static IndexedList copy( final PresetList list )
   {
      final List<Object> items = new ArrayList<>();
      for( long i = 0; i < list.size(); i++ )
         items.add( list.get( i ) );
      return new ListItems( items );
   }

   /** The items shown, as last given; null when none were. */
   public IndexedList getItemList()
   {
      return itemList;
   }

   /** The widget that shows the item, or null. */
   Widget getItemWidget( final Object item )
   {
      final int index = indexOf( item );
      final List<Widget> children = getChildren();
      return index < 0 || index >= children.size() ? null : children.get( children.size() - size() + index );
   }

   /** Decides what the items dragged out of the list carry. */
   public void setDropHandler( final ListDropHandler handler )
   {
      dropHandler = handler;
   }

   public void setActionHandler( final ActionHandler handler )
   {
      actionHandler = handler;
   }

   /** A press on an item's widget selects the item. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      for( int i = 0; i < size(); i++ )
      {
         final Widget widget = getItemWidget( get( i ) );
         if( widget != null && py >= widget.getY() && py < widget.getY() + widget.getHeight() )
         {
            selection.select( get( i ) );
            return true;
         }
      }
      return super.onMousePressed( px, py, button );
   }

   /** The action on the list is the action of its lead item, told to the action handler. */
   @Override
   protected void onKeyAction( final InputEvent event )
   {
      final Object lead = selection.getLeadItem().getValue();
      if( actionHandler != null && lead != null )
         actionHandler.onItemAction( null, lead, selection.getSelectedItems().getValue(), event );
   }

   /** The colours the list is drawn with: its background under the items. */
   public void setTheme( final WidgetTheme theme )
   {
      this.theme = theme;
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      if( theme != null )
      {
         g.setColor( theme.getBackgroundColor().resolve( this ) );
         g.rectangle( 0, 0, getWidth(), getHeight() );
         g.fill();
      }
      super.paint( g );
   }
}
