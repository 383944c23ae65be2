package unnamed;

/** The control styles of a theme. */
public class ControlStyleSet extends ThemeStyleList
{
   public ControlStyleSet()
   {
   }
}
