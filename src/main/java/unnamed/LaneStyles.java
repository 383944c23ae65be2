package unnamed;

/** The styles a keyboard lane draws with: the font of its octave labels (null for the default font). */
public class LaneStyles
{
   public LaneStyles( final FontStyleValue keyStyle )
   {
      this.keyStyle = keyStyle;
   }

   public FontStyleValue getKeyStyle()
   {
      return keyStyle;
   }

   private final FontStyleValue keyStyle;
}
