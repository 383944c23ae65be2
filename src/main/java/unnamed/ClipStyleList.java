package unnamed;

/** The clip styles of a theme. */
public class ClipStyleList extends ThemeStyleList
{
   public ClipStyleList()
   {
   }
}
