package unnamed;

/**
 * The bounds of the whole time range a timeline renders: from time zero
 * to the largest time.
 */
public final class TimeDelta
{
   public static final double START = 0.0;
   public static final double END = Double.MAX_VALUE;

   private TimeDelta()
   {
   }
}
