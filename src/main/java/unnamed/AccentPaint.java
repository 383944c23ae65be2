package unnamed;

/** The paint in the accent colour. */
public final class AccentPaint
{
   private static final Paint PAINT = new Paint( Color.ACCENT );

   private AccentPaint()
   {
   }

   public static Paint get()
   {
      return PAINT;
   }
}
