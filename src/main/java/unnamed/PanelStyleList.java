package unnamed;

/** The panel styles of a theme. */
public class PanelStyleList extends ThemeStyleList
{
   public PanelStyleList()
   {
   }
}
