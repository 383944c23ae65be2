package unnamed;

/** Number helpers. */
public final class MathUtils
{
   private MathUtils()
   {
   }

   /** The value, kept between min and max. */
   public static double clamp( double value, double min, double max )
   {
      return Math.max( min, Math.min( max, value ) );
   }

   /** The value, kept between min and max. */
   public static long clamp( long value, long min, long max )
   {
      return Math.max( min, Math.min( max, value ) );
   }

   /** The value, kept between min and max. */
   public static int clamp( int value, int min, int max )
   {
      return Math.max( min, Math.min( max, value ) );
   }
}
