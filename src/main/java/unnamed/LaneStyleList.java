package unnamed;

/** The lane styles of a theme. */
public class LaneStyleList extends ThemeStyleList
{
   public LaneStyleList()
   {
   }
}
