package unnamed;

import com.drarovan.flt.widget.theme.FillStyle;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a menu style (MenuStyle2).
 */
public class MenuStyle extends ObjectValue implements IMenuStyle
{
   public MenuStyle()
   {
   }

   /** The menu style of a theme, with its primary and secondary fills. */
   public static MenuStyle create( final SourceDocument theme )
   {
      return new MenuStyle();
   }

   public FillStyle getPrimaryFill()
   {
      return primaryFill;
   }

   public FillStyle getSecondaryFill()
   {
      return secondaryFill;
   }

   private final FillStyle primaryFill = FillStyle.named( "Menu primary" );
   private final FillStyle secondaryFill = FillStyle.named( "Menu secondary" );
}
