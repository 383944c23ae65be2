package unnamed;

/**
 * Where a popup opens: the popup's corner popupAnchor is put on the corner anchor of the widget,
 * moved by (dx, dy) pixels. DEFAULT opens the popup below the widget it is shown for.
 */
public class PopupPlacement
{
   public static final PopupPlacement DEFAULT = new PopupPlacement( null, PopupAnchor.BOTTOM_LEFT, PopupAnchor.TOP_LEFT, 0L, 0L );

   public PopupPlacement( final Widget widget, final PopupAnchor anchor, final PopupAnchor popupAnchor, final long dx, final long dy )
   {
      this.widget = widget;
      this.anchor = anchor;
      this.popupAnchor = popupAnchor;
      this.dx = dx;
      this.dy = dy;
   }

   private final Widget widget;
   private final PopupAnchor anchor;
   private final PopupAnchor popupAnchor;
   private final long dx;
   private final long dy;
}
