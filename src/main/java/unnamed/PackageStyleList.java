package unnamed;

/** The package styles of a theme. */
public class PackageStyleList extends ThemeStyleList
{
   public PackageStyleList()
   {
   }
}
