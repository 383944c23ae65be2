/*
 * Arranges up to five child widgets in a border pattern. Top and bottom strips span the full inner
 * width, left and right strips fill the height between them, and the center gets what remains.
 * Each region field holds a widget that replace has also made a child of this layout.
 * getPreferredSize and layoutContent both read sizes through sizeOf, so a null or invisible region
 * counts as zero size.
 */
package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;

/**
 * Lays out up to five widgets: one along each side, at its preferred thickness, and one in the
 * middle taking the room that is left; the regions are kept apart by the spacing and the whole
 * stays inside the padding. Setting a region replaces the widget that was there; null empties it.
 */
public class DockLayout extends Widget
{
   private Widget center;
   private Widget left;
   private Widget right;
   private Widget top;
   private Widget bottom;
   /**
    * Gap between neighbouring regions, kept as long to match the long sizes it is added to.
    */
   private long spacing;

   protected DockLayout()
   {
   }

   public static DockLayout create()
   {
      return new DockLayout();
   }

   public void setSpacing( final int spacing )
   {
      this.spacing = spacing;
      // Spacing moves every region, so the layout is marked to be redone.
      invalidateLayout();
   }

   /** The same padding on all four sides. */
   public void setPadding( final int padding )
   {
      setPadding( new Insets( padding, padding, padding, padding, 0 ) );
   }

   public void setCenter( final Widget widget )
   {
      center = replace( center, widget );
   }

   public void setLeft( final Widget widget )
   {
      left = replace( left, widget );
   }

   public void setRight( final Widget widget )
   {
      right = replace( right, widget );
   }

   public void setTop( final Widget widget )
   {
      top = replace( top, widget );
   }

   public void setBottom( final Widget widget )
   {
      bottom = replace( bottom, widget );
   }

   /**
    * Swaps the widget a region holds and returns the new value for that field, where null empties
    * the region. The same widget returns early; otherwise the old widget is detached, and the new
    * one is taken from any earlier parent before it is added as a child.
    */
   private Widget replace( final Widget old, final Widget widget )
   {
      if (old == widget)
         return old;
      if (old != null)
         removeChild( old );
      if (widget != null)
      {
         if (widget.getParentWidget() != null)
            widget.getParentWidget().removeChild( widget );
         addChild( widget );
      }
      return widget;
   }

   @Override
   protected Size getPreferredSize()
   {
      // Example: left 50x100, center 200x150, no other regions, spacing 4 and padding 10 on each
      // side. The middle width is 50+4+200 = 254 and the height is 150, so the preferred size is
      // 274x170.
      final Size c = sizeOf( center ), l = sizeOf( left ), r = sizeOf( right ), t = sizeOf( top ), b = sizeOf( bottom );
      final Insets p = getPadding();
      final long middleWidth = l.getWidth() + gap( left ) + c.getWidth() + gap( right ) + r.getWidth();
      final long middleHeight = Math.max( c.getHeight(), Math.max( l.getHeight(), r.getHeight() ) );
      final long width = Math.max( middleWidth, Math.max( t.getWidth(), b.getWidth() ) );
      final long height = t.getHeight() + gap( top ) + middleHeight + gap( bottom ) + b.getHeight();
      return new Size( p.getLeft() + width + p.getRight(), p.getTop() + height + p.getBottom() );
   }

   @Override
   protected void layoutContent()
   {
      final Insets p = getPadding();
      long x = p.getLeft();
      long y = p.getTop();
      // The inner room after padding is clamped at zero, so a layout smaller than its padding
      // gives no negative sizes.
      long width = Math.max( 0L, getWidth() - p.getLeft() - p.getRight() );
      long height = Math.max( 0L, getHeight() - p.getTop() - p.getBottom() );
      // Top and bottom are placed first, so they take the corners. Each strip is cut to the room
      // left, and that room then shrinks by the strip plus the spacing. For example, height 100, a
      // top wanting 30 and spacing 5 leave y at 35 and height at 65.
      if (top != null)
      {
         final long h = Math.min( height, sizeOf( top ).getHeight() );
         top.setBounds( x, y, width, h );
         y += h + spacing;
         height = Math.max( 0L, height - h - spacing );
      }
      if (bottom != null)
      {
         final long h = Math.min( height, sizeOf( bottom ).getHeight() );
         bottom.setBounds( x, y + height - h, width, h );
         height = Math.max( 0L, height - h - spacing );
      }
      if (left != null)
      {
         final long w = Math.min( width, sizeOf( left ).getWidth() );
         left.setBounds( x, y, w, height );
         x += w + spacing;
         width = Math.max( 0L, width - w - spacing );
      }
      if (right != null)
      {
         final long w = Math.min( width, sizeOf( right ).getWidth() );
         right.setBounds( x + width - w, y, w, height );
         width = Math.max( 0L, width - w - spacing );
      }
      if (center != null)
         center.setBounds( x, y, width, height );
   }

   /**
    * Spacing follows a region only when some region lies beyond it in the same direction. Only
    * null-ness counts here, not visibility.
    */
   private long gap( final Widget widget )
   {
      if (widget == null)
         return 0L;
      final boolean middle = center != null || left != null || right != null;
      final boolean after = widget == top ? bottom != null || middle
         : widget == bottom ? middle
         : widget == left ? center != null || right != null
         : center != null;
      return after ? spacing : 0L;
   }

   private static Size sizeOf( final Widget widget )
   {
      return widget == null || !widget.isVisible() ? new Size( 0L, 0L ) : widget.getPreferredSize();
   }
}
