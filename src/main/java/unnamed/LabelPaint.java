package unnamed;

/** The paint in the colour of labels. */
public final class LabelPaint
{
   private static final Paint PAINT = new Paint( Color.LABEL );

   private LabelPaint()
   {
   }

   public static Paint get()
   {
      return PAINT;
   }
}
