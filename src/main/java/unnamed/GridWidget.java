package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime base of the widgets that lay out rows and columns of cells: the tree widget is one. It
 * keeps the data shown, the row height, whether the root row shows, the columns and the views of
 * the shown columns.
 */
public abstract class GridWidget extends Widget
{
   /** The height of one row, in pixels. */
   protected int rowHeight = 20;
   /** Whether the root of the data takes a row of its own. */
   protected boolean showRoot = true;
   /** The data shown, as given to {@link #setDataModel}. */
   protected Object modelObject;
   /** The columns, in the order they were added. */
   protected final List columns = new ArrayList();
   /** The views of the shown columns, in display order. */
   protected final List columnViews = new ArrayList();

   protected GridWidget()
   {
   }

   public void setDataModel( Object model )
   {
      modelObject = model;
      invalidateLayout();
   }

   public int getRowHeight()
   {
      return rowHeight;
   }

   public void setRowHeight( int rowHeight )
   {
      this.rowHeight = rowHeight;
      invalidateLayout();
   }

   /** The distance from the top of one row to the top of the next. */
   protected long rowPitch()
   {
      return rowHeight;
   }

   public void setShowRoot( boolean showRoot )
   {
      this.showRoot = showRoot;
      invalidateLayout();
   }

   public List getColumnViews()
   {
      return columnViews;
   }

   public int getColumnViewCount()
   {
      return columnViews.size();
   }

   public FocusState getFocusState()
   {
      return isFocused() ? FocusState.FOCUSED : FocusState.UNFOCUSED;
   }

   @Override
   protected final void onFocusChanged( final boolean focused )
   {
      onFocusChanged( focused ? FocusState.FOCUSED : FocusState.UNFOCUSED );
   }

   /** Called when the widget gains or loses the keyboard focus. */
   protected void onFocusChanged( FocusState focus )
   {
   }

   /** Whether the widget and each of its parents are visible. */
   public boolean isShowing()
   {
      for( Widget w = this; w != null; w = w.getParentWidget() )
         if( !w.isVisible() )
            return false;
      return true;
   }

   /** A fresh context holding what {@link #fillContext} puts in, for the cells' expressions. */
   public EvaluationContext getEvaluationContext()
   {
      final EvaluationContext context = new EvaluationContext();
      fillContext( context );
      return context;
   }

   /** Puts the names the cells' expressions read into the context. */
   protected void fillContext( EvaluationContext context )
   {
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean changed = visible != isVisible();
      super.setVisible( visible );
      if( changed )
      {
         onVisibilityChanged( visible );
         if( visible && getParentWidget() != null && isShowing() )
            onShow();
      }
   }

   /** Called after the widget was shown or hidden. */
   protected void onVisibilityChanged( boolean visible )
   {
   }

   @Override
   public void setEnabled( final boolean enabled )
   {
      final boolean changed = enabled != isEnabled();
      super.setEnabled( enabled );
      if( changed )
         onEnabledChanged( enabled );
   }

   /** Called after the widget was enabled or disabled. */
   protected void onEnabledChanged( boolean enabled )
   {
   }

   /** The size of all the rows and columns, shown or scrolled away: by default the children's. */
   protected Size getContentSize()
   {
      return computePreferredSize();
   }

   /** The size the grid asks for in its parent's layout: by default the whole content. */
   protected Size getViewSize()
   {
      return getContentSize();
   }

   /** The largest size the grid may take. */
   protected Size getMaxSize()
   {
      return super.getMaximumSize();
   }

   /** The height that shows every row. */
   protected long getPreferredHeight()
   {
      return getContentSize().getHeight();
   }

   @Override
   protected Size getPreferredSize()
   {
      return getViewSize();
   }

   @Override
   protected Size getMaximumSize()
   {
      return getMaxSize();
   }

   @Override
   protected void layout()
   {
      layoutContent();
   }

   /** Places the grid's children in its bounds. */
   protected void layoutContent()
   {
      super.layout();
   }

   /** The part of the content in view, in the grid's own coordinates. */
   public LongRectangle getVisibleRect()
   {
      return new LongRectangle( 0L, 0L, getWidth(), getHeight() );
   }

   /** The root can be selected only when it takes a row of its own. */
   protected boolean isRootSelectable()
   {
      return showRoot;
   }

   /** Adds a column at its index, or at the end when its index is negative, and tells {@link #onRowAdded}. */
   public void addColumn( TreeColumn column )
   {
      int index = column.getIndex();
      if( index < 0 || index > columns.size() )
      {
         index = columns.size();
         column.setIndex( index );
      }
      columns.add( index, column );
      onRowAdded( column, index );
   }

   /** Called after a column was added at the index. */
   public void onRowAdded( TreeColumn column, int index )
   {
      invalidateLayout();
   }

   public TreeColumn getColumn( int index )
   {
      return (TreeColumn)columns.get( index );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      if( isPaintable() )
         paintRows( g );
   }

   /** Whether the grid paints its rows itself. */
   protected boolean isPaintable()
   {
      return false;
   }

   /** Paints the rows, under the children. */
   protected void paintRows( GraphicsContext g )
   {
   }

   /** Marks a band of the grid for painting again; the whole grid is painted again. */
   public void repaintArea( long x, long y, long width, int height )
   {
      repaint();
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      if( isShowing() )
         onShow();
   }

   /** Called when the grid comes into view: joined to a shown parent, or made visible. */
   public void onShow()
   {
      afterShow();
   }

   /** Lays the shown grid out again. */
   protected void afterShow()
   {
      invalidateLayout();
   }

   /** Called after the content was scrolled along the axis. */
   protected void onScroll( int axis )
   {
   }

   /** The widget above the columns that shows their titles; null when there is none. */
   public Widget getHeader()
   {
      return header;
   }

   public void setHeaderHeight( int height )
   {
      headerHeight = height;
      invalidateLayout();
   }

   protected Widget header;
   protected int headerHeight;

   /** Tells the activation listeners, if any, that an item was activated. */
   protected void fireActivation( Object item )
   {
      if( activationListeners != null )
         activationListeners.fireEvent( item );
   }

   /** Those told when an item is activated; null while there are none. */
   protected ListenerList activationListeners;

   /** The label that the grid's columns show for an item when they have no label provider of their own. */
   protected SelectionResult getLabelFor( Object item )
   {
      return null;
   }
}
