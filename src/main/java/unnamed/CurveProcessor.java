package unnamed;

/**
 * Processes a value through five map steps in turn, first to fifth; a subclass gives the steps.
 * An increment processor adds each value it is given to the position it has reached and maps
 * that position.
 */
public abstract class CurveProcessor
{
   protected final ProcessContext context;
   protected final Options options;
   private final boolean isIncrement;
   private double position;

   protected CurveProcessor( ProcessContext context, Options options, boolean isIncrement )
   {
      this.context = context;
      this.options = options;
      this.isIncrement = isIncrement;
   }

   /** The value mapped by the five steps; for an increment processor, the position reached mapped. */
   public double process( double value )
   {
      if ( isIncrement )
         value = position += value;
      return mapFifth( mapFourth( mapThird( mapSecond( mapFirst( value ) ) ) ) );
   }

   protected abstract double mapFirst( double value );

   protected abstract double mapSecond( double value );

   protected abstract double mapThird( double value );

   protected abstract double mapFourth( double value );

   protected abstract double mapFifth( double value );
}
