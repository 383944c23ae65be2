package unnamed;

/** The size of a shadow, as a fraction of the default shadow's size. */
public class ShadowSize
{
   private final double size;

   public ShadowSize( final double size )
   {
      this.size = size;
   }
}
