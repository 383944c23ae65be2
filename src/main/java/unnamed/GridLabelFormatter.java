package unnamed;

/**
 * Makes the text of a ruler label: the measure, counted from 1, then the beat and the tick in it,
 * each from 1, down to the given unit ("3", "3.2", "3.2.4").
 */
public final class GridLabelFormatter
{
   private static final double EPSILON = 1e-9;

   private GridLabelFormatter()
   {
   }

   public static String format( final TimeGrid timing, final double position, final GridUnit unit )
   {
      final double measureLength = timing.getUnitLength( GridUnit.MEASURE );
      final double beatLength = timing.getUnitLength( GridUnit.BEAT );
      final double tickLength = timing.getUnitLength( GridUnit.TICK );
      final long measure = (long)Math.floor( position / measureLength + EPSILON );
      final double inMeasure = position - measure * measureLength;
      final StringBuilder label = new StringBuilder().append( measure + 1 );
      if( unit.ordinal() >= GridUnit.BEAT.ordinal() )
      {
         final long beat = (long)Math.floor( inMeasure / beatLength + EPSILON );
         label.append( '.' ).append( beat + 1 );
         if( unit.ordinal() >= GridUnit.TICK.ordinal() )
         {
            final long tick = (long)Math.floor( ( inMeasure - beat * beatLength ) / tickLength + EPSILON );
            label.append( '.' ).append( tick + 1 );
         }
      }
      return label.toString();
   }
}
