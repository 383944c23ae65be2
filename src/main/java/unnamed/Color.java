/*
 * Holds four float components that never change after construction. Each method that alters a
 * colour, such as withAlpha, blend or adjustBrightness, returns a new instance instead. The
 * three-argument constructors give opaque colours, and equality compares all four components
 * exactly.
 */
package unnamed;

/**
 * An immutable RGBA colour, each component between 0 and 1.
 */
public final class Color
{
   public static final Color BLACK = new Color( 0f, 0f, 0f );
   public static final Color WHITE = new Color( 1f, 1f, 1f );
   /** Fully transparent: draws nothing. */
   public static final Color NONE = new Color( 0f, 0f, 0f, 0f );
   public static final Color FOREGROUND = new Color( 0.8f, 0.8f, 0.8f );
   public static final Color LABEL = new Color( 0.7f, 0.7f, 0.7f );
   public static final Color OUTLINE = new Color( 0.1f, 0.1f, 0.1f );
   public static final Color HIGHLIGHT = new Color( 1f, 1f, 1f, 0.8f );
   public static final Color ACCENT = new Color( 1.0f, 0.5137255f, 0.16470589f );

   public Color( float red, float green, float blue )
   {
      // Alpha 1, so the colour is opaque.
      this( red, green, blue, 1f );
   }

   public Color( float red, float green, float blue, float alpha )
   {
      // Stored as given: only adjustBrightness clamps, so values outside 0 to 1 are kept unchanged
      // here.
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }

   public Color( double red, double green, double blue )
   {
      this( (float)red, (float)green, (float)blue, 1f );
   }

   /** An opaque grey from a 0 to 255 level. */
   public static Color gray( int level )
   {
      // Level 128 gives 128 / 255, about 0.502, for each of red, green and blue.
      float v = level / 255f;
      return new Color( v, v, v );
   }

   public float getRed()
   {
      return red;
   }

   public float getGreen()
   {
      return green;
   }

   public float getBlue()
   {
      return blue;
   }

   public float getAlpha()
   {
      return alpha;
   }

   public boolean isTransparent()
   {
      // Only an alpha of exactly 0 counts; an alpha of 0.01 is not transparent.
      return alpha == 0f;
   }

   public Color withAlpha( float alpha )
   {
      return new Color( red, green, blue, alpha );
   }

   /** This colour moved toward {@code other} by {@code amount}, 0 keeping this one, 1 giving other. */
   public Color blend( Color other, float amount )
   {
      // Linear for each component, alpha included: red 0.2 moved toward 1.0 by 0.25 gives 0.2 +
      // 0.8 * 0.25 = 0.4, and an amount outside 0 to 1 goes past either end.
      return new Color( red + ( other.red - red ) * amount, green + ( other.green - green ) * amount,
         blue + ( other.blue - blue ) * amount, alpha + ( other.alpha - alpha ) * amount );
   }

   public Color mix( Color other, float amount )
   {
      return blend( other, amount );
   }

   /** Adds {@code delta} to the red, green and blue components, each kept between 0 and 1. */
   public Color adjustBrightness( float delta )
   {
      // Alpha is left as it is: red 0.9 with delta 0.2 gives 1.0 after clamping, and 0.1 with
      // delta -0.2 gives 0.
      return new Color( clamp( red + delta ), clamp( green + delta ), clamp( blue + delta ), alpha );
   }

   public boolean isEqualTo( Color other )
   {
      // Exact float comparison, so colours that differ only by rounding are unequal; null is never
      // equal.
      return other != null && red == other.red && green == other.green && blue == other.blue
         && alpha == other.alpha;
   }

   public boolean isEqual( Color other )
   {
      return isEqualTo( other );
   }

   @Override
   public boolean equals( Object other )
   {
      return other instanceof Color && isEqualTo( (Color)other );
   }

   @Override
   public int hashCode()
   {
      // Hashes the same four components that isEqualTo compares.
      return java.util.Objects.hash( red, green, blue, alpha );
   }

   @Override
   public String toString()
   {
      return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
   }

   private static float clamp( float value )
   {
      return Math.max( 0f, Math.min( 1f, value ) );
   }

   private final float red;
   private final float green;
   private final float blue;
   private final float alpha;
}
