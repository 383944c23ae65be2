package unnamed;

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

   /** The label that the grid's columns show for an item when they have no label provider of their own. */
   protected SelectionResult getLabelFor( Object item )
   {
      return null;
   }
}
