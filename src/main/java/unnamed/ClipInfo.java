package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/** Where a clip editor shows its clip: the clip's area, in time across and pitch down. */
public class ClipInfo
{
   public double getWidth()
   {
      return bounds.getWidth();
   }

   public double getHeight()
   {
      return bounds.getHeight();
   }

   /** The clip's area; a copy when asked for, which the caller may keep and change. */
   public DoubleRectangle getBounds( final boolean copy )
   {
      return copy ? bounds.copy() : bounds;
   }

   private final DoubleRectangle bounds = new DoubleRectangle();
}
