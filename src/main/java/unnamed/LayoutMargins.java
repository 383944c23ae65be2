package unnamed;

import com.drarovan.base.geom.Insets;

/** The margins that views keep inside their edges by default. */
public final class LayoutMargins
{
   private LayoutMargins()
   {
   }

   /** New margins of the default spacing on every side. */
   public static Insets standard()
   {
      return new Insets( WidgetStyles.DEFAULT_SPACING, WidgetStyles.DEFAULT_SPACING, WidgetStyles.DEFAULT_SPACING,
         WidgetStyles.DEFAULT_SPACING, 0 );
   }
}
