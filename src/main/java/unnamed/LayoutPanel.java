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
      list.addListener( new ListObserver()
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
