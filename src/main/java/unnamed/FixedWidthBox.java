package unnamed;

import com.drarovan.base.geom.Size;

/** A box that gives its one item a fixed width, and the item's own height. */
public class FixedWidthBox extends Widget
{
   private final Widget child;
   private long width;

   protected FixedWidthBox( final Widget child, final long width )
   {
      this.child = child;
      this.width = width;
      addChild( child );
   }

   public static FixedWidthBox create( final Widget child, final long width )
   {
      return new FixedWidthBox( child, width );
   }

   public void setWidth( final long width )
   {
      this.width = width;
      invalidateLayout();
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( width, child.getLayoutSize().getHeight() );
   }
}
