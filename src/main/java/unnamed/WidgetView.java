package unnamed;

/**
 * How a widget shows its contents, as the text widgets refresh it: the widget's tree of widgets,
 * brought up to date or laid out again as a whole; its current row is the widget that has the focus
 * in it, and expanding the ancestors of a row makes every widget above it visible.
 */
public class WidgetView
{
   private final Widget widget;

   WidgetView( final Widget widget )
   {
      this.widget = widget;
   }

   public void refresh()
   {
      widget.update();
   }

   public void refreshLayout()
   {
      widget.invalidateLayout();
   }

   public Widget getCurrentRow()
   {
      return widget.getFocusOwner();
   }

   public void expandAncestors( final Widget row )
   {
      for( Widget w = row == null ? null : row.getParentWidget(); w != null; w = w.getParentWidget() )
      {
         w.setVisible( true );
         if( w == widget )
            return;
      }
   }
}
