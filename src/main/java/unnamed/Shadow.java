package unnamed;

/** A shadow drawn around a widget: its size and its colour. */
public class Shadow
{
   private final ShadowSize size;
   private final ShadowColor color;

   public Shadow( final ShadowSize size, final ShadowColor color )
   {
      this.size = size;
      this.color = color;
   }

   public ShadowSize getSize()
   {
      return size;
   }
}
