package unnamed;

import com.drarovan.base.geom.Insets;

/** The padding of a header label: 4 pixels on the left and right, none above or below. */
public final class HeaderPadding
{
   private HeaderPadding()
   {
   }

   public static Insets create()
   {
      return new Insets( 0, 4, 0, 4, 0 );
   }
}
