package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A box (see BoxWidgetState) that can also show a list of items: given the items and a widget
 * factory, it holds one widget made by the factory for each item, in the items' order, after the
 * widgets added to it directly.
 */
public class LayoutPanel extends BoxWidgetState
{
   private final List<Object> items = new ArrayList<>();
   private final List<Widget> itemWidgets = new ArrayList<>();
   private WidgetFactory factory;
   private ObjectValue source;
   private ReferenceList list;
   private ListObserver listObserver;
   private String id;

   protected LayoutPanel()
   {
   }

   /** A column with the default gap. */
   public static LayoutPanel create()
   {
      return new LayoutPanel();
   }

   public static LayoutPanel vertical( final int gap )
   {
      final LayoutPanel panel = new LayoutPanel();
      panel.setGap( gap );
      return panel;
   }

   /** A row with the default gap. */
   public static LayoutPanel horizontal()
   {
      final LayoutPanel panel = new LayoutPanel();
      panel.setHorizontal( true );
      return panel;
   }

   /** A panel whose parts are stacked in rows, in the order they are added, with no gap. */
   public static LayoutPanel grid()
   {
      return vertical( 0 );
   }

   /** Adds a line across the panel between the parts before and after it. */
   public void addSeparator()
   {
      add( new Separator( isHorizontal() ) );
   }

   /** A compact panel leaves no gap between its parts. */
   public void setCompact( final boolean compact )
   {
      if (compact)
         setGap( 0 );
   }

   /** The panel is never laid out narrower than this, in pixels. */
   public void setMinWidth( final int width )
   {
      minWidth = width;
      invalidateLayout();
   }

   @Override
   protected com.drarovan.base.geom.Size getMinimumSize()
   {
      final com.drarovan.base.geom.Size size = super.getMinimumSize();
      return size.getWidth() >= minWidth ? size : new com.drarovan.base.geom.Size( minWidth, size.getHeight() );
   }

   /** Places the panel at the left or right of the room it is given, or across the middle. */
   public void setAlignment( final com.drarovan.base.geom.Alignment alignment )
   {
      setAlignment( alignment == com.drarovan.base.geom.Alignment.LEFT ? 0.0f
         : alignment == com.drarovan.base.geom.Alignment.RIGHT ? 1.0f : 0.5f );
   }

   /** An expanding panel takes all the spare room of the panel it is in. */
   public void setExpand( final boolean expand )
   {
      setWeight( expand ? 1.0f : 0.0f );
   }

   private int minWidth;

   /** A line one pixel wide across a panel. */
   private static final class Separator extends Widget
   {
      Separator( final boolean vertical )
      {
         this.vertical = vertical;
      }

      @Override
      protected com.drarovan.base.geom.Size getPreferredSize()
      {
         return new com.drarovan.base.geom.Size( 1, 1 );
      }

      @Override
      protected void paint( final com.drarovan.graphics.GraphicsContext g )
      {
         g.fillRectangle( 0, 0, vertical ? 1 : getWidth(), vertical ? getHeight() : 1, Color.OUTLINE );
      }

      private final boolean vertical;
   }

   /** Adds a fixed space of the given length along the panel. */
   public void addGap( final long length )
   {
      addSpacing( length );
   }

   public void addFixedSpace( final long length )
   {
      addSpacing( length );
   }

   /** The factory that makes the widget of each item; the item widgets are made again with it. */
   public void setWidgetFactory( final WidgetFactory factory )
   {
      this.factory = factory;
      rebuildItemWidgets();
   }

   public void setItemFactory( final WidgetFactory factory )
   {
      setWidgetFactory( factory );
   }

   /** Shows these items from now on, in this order. */
   public void setItems( final List<?> newItems )
   {
      items.clear();
      items.addAll( newItems );
      rebuildItemWidgets();
   }

   /**
    * The object whose items the panel shows, as a view bound to it hands it on. The code does not
    * say how an object lists its items, so the panel keeps it and its items stay as set.
    */
   public void setSource( final ObjectValue source )
   {
      this.source = source;
   }

   /** Shows the items of the list from now on, and follows its inserts and removals. */
   public void setSource( final ReferenceList list )
   {
      final List<Object> shown = new ArrayList<>();
      for( int i = 0; i < list.size(); i++ )
         shown.add( list.get( i ) );
      setItems( shown );
      if (this.list != null)
         this.list.removeListener( listObserver );
      this.list = list;
      list.addListener( listObserver = new ListObserver()
      {
         @Override
         protected void insertedItem( final ObservableList l, final Object item, final int index )
         {
            items.add( index, item );
            rebuildItemWidgets();
         }

         @Override
         protected void aboutToRemoveItem( final ObservableList l, final Object item, final int index )
         {
            items.remove( index );
            rebuildItemWidgets();
         }
      } );
   }

   public ObjectValue getSource()
   {
      return source;
   }

   /** Stops following the list, then disposes the panel. */
   @Override
   public void dispose()
   {
      if (list != null)
         list.removeListener( listObserver );
      super.dispose();
   }

   /** The id of the panel, as its source names it. */
   public void setId( final String id )
   {
      this.id = id;
   }

   public int size()
   {
      return items.size();
   }

   public Object get( final int index )
   {
      return items.get( index );
   }

   public int indexOf( final Object item )
   {
      return items.indexOf( item );
   }

   private void rebuildItemWidgets()
   {
      for (Widget w : itemWidgets)
         w.dispose();
      itemWidgets.clear();
      if (factory == null)
         return;
      for (Object item : items)
      {
         final Widget w = factory.createWidget( item );
         itemWidgets.add( w );
         add( w );
      }
   }
}
