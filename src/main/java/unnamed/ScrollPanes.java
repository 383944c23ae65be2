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

      private static void showIfNeeded( final ScrollbarElement view )
      {
         final ParameterHandle lengths = view.getModel();
         if (view.isAutoHide() && lengths != null)
            view.setVisible( lengths.getRangeStart() > lengths.getRangeEnd() );
      }
   }
}
