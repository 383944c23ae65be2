package unnamed;

import com.drarovan.base.geom.Insets;

/** The padding a device widget gives its controls: 2 pixels on each side. */
public final class DefaultPadding
{
   private DefaultPadding()
   {
   }

   public static Insets create()
   {
      return new Insets( 2, 2, 2, 2, 0 );
   }
}
