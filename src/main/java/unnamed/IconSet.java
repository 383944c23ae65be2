package unnamed;

/** The icons of a theme, by name. */
public class IconSet extends ThemeStyleList
{
   public IconSet()
   {
   }
}
