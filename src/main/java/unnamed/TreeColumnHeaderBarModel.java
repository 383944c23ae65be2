/*
 * Keeps the tree's column header widgets in an ordered list, and each header is also a child
 * widget of the bar. Inserting or clearing headers changes both lists and notifies two observer
 * sets: one for the headers, one for the children. Observers receive index views of the lists
 * rather than copies. The preferred size and the layout both take the headers in order at their
 * preferred widths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;

/**
 * The header bar of a tree, the state of {@link TreeColumnHeaderBarWidgetType}: it holds the column
 * header widgets in order, shows them side by side at their preferred widths, and tells the list
 * observers of its column headers and of its children of each insertion and removal.
 */
public class TreeColumnHeaderBarModel extends Factory
{
   /**
    * The headers in display order; insertColumnHeader and clearColumnHeaders keep this list and
    * the children in step.
    */
   List columnHeaders = new ArrayList();

   private final List<ListObserver> columnHeadersListeners = new ArrayList<>();
   private final List<ListObserver> childrenListeners = new ArrayList<>();
   /**
    * These views read the current item at an index, so observers always see the live lists.
    */
   private final ObservableList columnHeaderList = index -> columnHeaders.get( index );
   private final ObservableList childList = index -> getChildren().get( index );

   @Override
   public WidgetBase3 getWidgetType()
   {
      return TreeColumnHeaderBarWidgetType.INSTANCE;
   }

   public List getColumnHeaders()
   {
      return columnHeaders;
   }

   public int getColumnHeaderCount()
   {
      return columnHeaders.size();
   }

   public TreeColumnHeaderWidget getColumnHeader( final int index )
   {
      return (TreeColumnHeaderWidget)columnHeaders.get( index );
   }

   public int indexOfColumnHeader( final TreeColumnHeaderWidget header )
   {
      return columnHeaders.indexOf( header );
   }

   public void insertColumnHeader( final TreeColumnHeaderWidget header, final int index )
   {
      columnHeaders.add( index, header );
      addChild( header );
      // A copy is iterated so a listener may add or remove listeners while it is notified; the
      // range is inclusive, here the one item at index.
      for (ListObserver l : new ArrayList<>( columnHeadersListeners ))
         l.insertedItems( columnHeaderList, index, index );
      invalidateLayout();
   }

   /** Moves the header to the index, among the headers without it. */
   public void moveColumnHeader( final TreeColumnHeaderWidget header, final int index )
   {
      // A header not in the list is ignored. The target index counts among the headers without it:
      // moving A to 2 in A,B,C removes it at 0 and yields B,C,A. Children are untouched, so
      // children observers hear nothing.
      final int from = columnHeaders.indexOf( header );
      if (from < 0)
         return;
      for (ListObserver l : new ArrayList<>( columnHeadersListeners ))
         l.aboutToRemoveItems( columnHeaderList, from, from );
      columnHeaders.remove( from );
      columnHeaders.add( index, header );
      for (ListObserver l : new ArrayList<>( columnHeadersListeners ))
         l.insertedItems( columnHeaderList, index, index );
      invalidateLayout();
   }

   public void clearColumnHeaders()
   {
      if (columnHeaders.isEmpty())
         return;
      // Observers are told before removal so they can still read the items; the inclusive range
      // for 3 headers is 0..2. Each removeChild below also notifies the children observers.
      for (ListObserver l : new ArrayList<>( columnHeadersListeners ))
         l.aboutToRemoveItems( columnHeaderList, 0, columnHeaders.size() - 1 );
      for (Object header : columnHeaders)
         removeChild( (Widget)header );
      columnHeaders.clear();
      invalidateLayout();
   }

   public void addColumnHeadersListener( final ListObserver listener )
   {
      columnHeadersListeners.add( listener );
      // A listener is told after it joins and, in the remove methods, before it leaves.
      listener.addedAsListenerTo( columnHeaderList );
   }

   public void removeColumnHeadersListener( final ListObserver listener )
   {
      listener.aboutToRemoveAsListenerFrom( columnHeaderList );
      columnHeadersListeners.remove( listener );
   }

   public int getChildCount()
   {
      return getChildren().size();
   }

   public Widget getChild( final int index )
   {
      return getChildren().get( index );
   }

   public int indexOfChild( final Factory child )
   {
      return getChildren().indexOf( child );
   }

   @Override
   public void addChild( final Widget child )
   {
      super.addChild( child );
      // The index is found after super.addChild has placed the child.
      final int index = getChildren().indexOf( child );
      for (ListObserver l : new ArrayList<>( childrenListeners ))
         l.insertedItems( childList, index, index );
   }

   @Override
   public void removeChild( final Widget child )
   {
      // The index must be found before removal; a child that is not present notifies no one.
      final int index = getChildren().indexOf( child );
      if (index >= 0)
         for (ListObserver l : new ArrayList<>( childrenListeners ))
            l.aboutToRemoveItems( childList, index, index );
      super.removeChild( child );
   }

   public void addChildrenListener( final ListObserver listener )
   {
      childrenListeners.add( listener );
      listener.addedAsListenerTo( childList );
   }

   public void removeChildrenListener( final ListObserver listener )
   {
      listener.aboutToRemoveAsListenerFrom( childList );
      childrenListeners.remove( listener );
   }

   @Override
   protected Size getPreferredSize()
   {
      // Widths add up and the height is that of the tallest header: 40x20 and 60x24 give 100x24,
      // and no headers give 0x0.
      long width = 0;
      long height = 0;
      for (Object header : columnHeaders)
      {
         final Size s = ((Widget)header).getPreferredSize();
         width += s.getWidth();
         height = Math.max( height, s.getHeight() );
      }
      return new Size( width, height );
   }

   @Override
   protected void layoutContent()
   {
      // Each header starts where the previous one ended and fills the bar's height: widths 40 and
      // 60 start at x 0 and 40.
      long x = 0;
      for (Object header : columnHeaders)
      {
         final Widget w = (Widget)header;
         final long width = w.getPreferredSize().getWidth();
         w.setBounds( x, 0, width, getHeight() );
         x += width;
      }
   }
}
