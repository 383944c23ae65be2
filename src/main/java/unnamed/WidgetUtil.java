package unnamed;

/** Helpers that act on any widget. */
public final class WidgetUtil
{
   private WidgetUtil()
   {
   }

   /** Fixes the widget's scale factor, instead of following its parent's, and lays it out again. */
   public static void setZoom( final Widget widget, final float zoom )
   {
      widget.zoom = zoom;
      widget.invalidateLayout();
   }
}
