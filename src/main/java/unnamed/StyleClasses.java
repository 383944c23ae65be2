package unnamed;

/** The style class names that widgets add for the theme to pick their look by. */
public final class StyleClasses
{
   public static final String TREE = "tree";

   private StyleClasses()
   {
   }
}
