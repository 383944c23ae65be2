package unnamed;

/**
 * The text style of a header: the colour value its labels are drawn with, which gives the colour
 * for an owner (such as the part a device header shows). The colour is the program's theme's label
 * colour.
 */
public class HeaderStyle implements ColorProvider
{
   private final ColorValue2 color = new ColorValue2();

   public HeaderStyle()
   {
      color.setReference( com.drarovan.flt.app.AppContext.getInstance().getTheme().getLabelColor() );
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   @Override
   public Color getColor( final Object owner )
   {
      return color.getColor( owner );
   }
}
