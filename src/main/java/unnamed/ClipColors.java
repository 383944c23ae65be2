package unnamed;

/** The colours derived from a clip's colour for the parts painted around it. */
public final class ClipColors
{
   private ClipColors()
   {
   }

   /** The outline of a clip: its colour darkened by a quarter. */
   public static Color getOutlineColor( final Color style )
   {
      return style.blend( Color.BLACK, 0.25f );
   }
}
