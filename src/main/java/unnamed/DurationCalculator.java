package unnamed;

/**
 * Gives the converter that turns a start and an end time into a duration.
 */
public interface DurationCalculator
{
   /** Converts the span from start to end into a duration. */
   interface Converter
   {
      double convert( double start, double end );
   }

   Converter getConverter();
}
