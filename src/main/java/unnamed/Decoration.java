package unnamed;

/** A frame drawn around a control, in the given colour. */
public final class Decoration
{
   private final Color color;

   private Decoration( final Color color )
   {
      this.color = color;
   }

   /** The frame in the outline colour. */
   public static Decoration create()
   {
      return new Decoration( Color.OUTLINE );
   }

   public Color getColor()
   {
      return color;
   }
}
