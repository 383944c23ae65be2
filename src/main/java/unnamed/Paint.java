package unnamed;

/**
 * What a widget fills its background or draws its foreground with: a colour, or none, in which
 * case the widget draws as its style says ({@link #DEFAULT}).
 */
public class Paint
{
   /** The paint that leaves the widget's own drawing as it is. */
   public static final Paint DEFAULT = new Paint( null );

   private final Color color;

   public Paint( final Color color )
   {
      this.color = color;
   }

   /** The colour painted, or null for the widget's own. */
   public Color getColor()
   {
      return color;
   }
}
