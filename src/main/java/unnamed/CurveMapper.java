package unnamed;

/**
 * Maps a value through the curves of five steps, one bend each as the process context's settings
 * give it: a bend of 0 leaves the value, a bend b raises its magnitude to the power 2^b, keeping
 * its sign. A step the settings do not reach leaves the value.
 */
public class CurveMapper
{
   private final double[] bends;

   public CurveMapper( double[] bends )
   {
      this.bends = bends == null ? new double[0] : bends.clone();
   }

   public double mapFirst( double value )
   {
      return map( 0, value );
   }

   public double mapSecond( double value )
   {
      return map( 1, value );
   }

   public double mapThird( double value )
   {
      return map( 2, value );
   }

   public double mapFourth( double value )
   {
      return map( 3, value );
   }

   public double mapFifth( double value )
   {
      return map( 4, value );
   }

   private double map( int step, double value )
   {
      if ( step >= bends.length || bends[step] == 0 )
         return value;
      return Math.signum( value ) * Math.pow( Math.abs( value ), Math.pow( 2, bends[step] ) );
   }
}
