package unnamed;

/** The colours that widgets start with before a style or a setting gives them their own. */
public final class ColorPalette
{
   private ColorPalette()
   {
   }

   /** No colour of its own: a widget given it draws with its style's colour. */
   public static Color defaultColor()
   {
      return Color.NONE;
   }

   /** The colour that marks the modules of the module browser. */
   public static ItemColor moduleColor()
   {
      return MODULE;
   }

   private static final ItemColor MODULE = new ItemColor()
   {
   };
}
