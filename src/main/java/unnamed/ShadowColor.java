package unnamed;

/** The colour of a shadow and its opacity. */
public class ShadowColor
{
   private final Color color;
   private final float opacity;

   public ShadowColor( final Color color, final float opacity )
   {
      this.color = color;
      this.opacity = opacity;
   }
}
