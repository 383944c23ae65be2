package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Builds scroll panes: a widget shown through a viewport, with a horizontal and a vertical scroll
 * bar that show while the content does not fit.
 */
public final class ScrollPanes
{
   /** The breadth of a scroll bar, in pixels. */
   static final long SCROLLBAR_BREADTH = 10;

   private ScrollPanes()
   {
   }

   /** A scroll pane over the content, scrolling along both axes. */
   public static AbstractScrollbarWidget createScrollPane( final Widget content )
   {
      final ScrollbarModel viewport = new ScrollbarModel();
      viewport.addChild( content );
      final ScrollPane pane = new ScrollPane();
      pane.setModel( viewport );
      pane.initialize();
      return pane;
   }

   /** Lays the body out in the room the shown scroll bars leave, and the bars along its edges. */
   private static final class ScrollPane extends AbstractScrollbarWidget
   {
      @Override
      protected ScrollbarElement createScrollbarView( final Orientation orientation )
      {
         final ScrollbarElement view = new ScrollbarElement();
         view.onHorizontalUpdated( orientation == Orientation.HORIZONTAL );
         return view;
      }

      @Override
      protected void layoutContent()
      {
         // An auto-hiding bar shows while the content is longer than the viewport; a shown bar
         // takes room from the viewport, so the second pass sees whether the other bar is needed.
         for (int pass = 0; pass < 2; pass++)
         {
            final long width = getWidth() - (verticalView.isVisible() ? SCROLLBAR_BREADTH : 0);
            final long height = getHeight() - (horizontalView.isVisible() ? SCROLLBAR_BREADTH : 0);
            final long x = verticalView.isVisible() && isVerticalScrollbarLeft() ? SCROLLBAR_BREADTH : 0;
            final long y = horizontalView.isVisible() && isHorizontalScrollbarTop() ? SCROLLBAR_BREADTH : 0;
            body.layout( x, y, Math.max( 0, width ), Math.max( 0, height ) );
            horizontalView.layout( x, isHorizontalScrollbarTop() ? 0 : getHeight() - SCROLLBAR_BREADTH,
               Math.max( 0, width ), SCROLLBAR_BREADTH );
            verticalView.layout( isVerticalScrollbarLeft() ? 0 : getWidth() - SCROLLBAR_BREADTH, y,
               SCROLLBAR_BREADTH, Math.max( 0, height ) );
            showIfNeeded( horizontalView );
            showIfNeeded( verticalView );
         }
      }

      /**
       * While the content scrolls vertically, the wheel scrolls it by a row of its grid a notch, no
       * further than either end.
       */
      @Override
      protected boolean onMouseWheel( final double px, final double py, final int notches )
      {
         final long row = rowHeightIn( body );
         if (!displayColorProperty || row == 0)
            return false;
         final ParameterHandle lengths = model.getVertScrollbarModel();
         final long end = lengths.getRangeStart() - lengths.getRangeEnd();
         lengths.applyPosition( ScrollbarModel.clamp( ScrollbarModel.clamp( lengths.getPosition(), end ) + notches * row, end ) );
         return true;
      }

      /** The height of a row of the first grid in the widget, or 0 when it holds none. */
      private static long rowHeightIn( final Widget widget )
      {
         if (widget instanceof GridWidget grid)
            return grid.getRowHeight();
         for (Widget child : widget.getChildren())
         {
            final long height = rowHeightIn( child );
            if (height > 0)
               return height;
         }
         return 0;
      }

      private static void showIfNeeded( final ScrollbarElement view )
      {
         final ParameterHandle lengths = view.getModel();
         if (view.isAutoHide() && lengths != null)
            view.setVisible( lengths.getRangeStart() > lengths.getRangeEnd() );
      }
   }
}
