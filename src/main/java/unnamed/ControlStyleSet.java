package unnamed;

/** The control styles of a theme. */
public class ControlStyleSet extends ThemeStyleList
{
   public ControlStyleSet()
   {
   }

   /** The style a value control takes unless it names another: the first colour style of the set, or null when it has none. */
   public ColorSource defaultStyle()
   {
      for (Object style : getStyles())
         if (style instanceof ColorSource source)
            return source;
      return null;
   }
}
