package unnamed;

/** The widget styles of a theme. */
public class WidgetStyleSet extends ThemeStyleList
{
   public WidgetStyleSet()
   {
   }
}
