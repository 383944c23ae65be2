package unnamed;

/** The colours of a list: its background, which is the panel colour of the theme's palette. */
public class ListTheme implements WidgetTheme
{
   private final ColorValue2 backgroundColor;

   public ListTheme( ColorValue2 backgroundColor )
   {
      this.backgroundColor = backgroundColor;
   }

   @Override
   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }
}
