package unnamed;

/** The paints a control is drawn with when it names none of its own. */
public final class Palette
{
   /** The paint of the theme: no paint of the control's own. */
   public static final Paint DEFAULT = Paint.DEFAULT;

   private Palette()
   {
   }
}
