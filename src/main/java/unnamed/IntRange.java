package unnamed;

/**
 * The range of an int parameter: its lowest and highest value and its default.
 */
public final class IntRange
{
   private final int minimum;
   private final int maximum;
   private final int defaultValue;

   private IntRange( int minimum, int maximum, int defaultValue )
   {
      this.minimum = minimum;
      this.maximum = maximum;
      this.defaultValue = defaultValue;
   }

   public static IntRange of( int minimum, int maximum, int defaultValue )
   {
      return new IntRange( minimum, maximum, defaultValue );
   }

   public int getMinimum()
   {
      return minimum;
   }

   public int getMaximum()
   {
      return maximum;
   }

   public int getDefaultValue()
   {
      return defaultValue;
   }
}
