package unnamed;

/**
 * The time grid a ruler is painted with: a time signature and the zoom, in pixels per time unit (a
 * quarter note). It gives the length of each grid unit and tells which units are far enough apart
 * to be shown.
 */
public class TimeGrid
{
   /**
    * The fewest pixels between two lines of the finest level shown, in a compact and in a full
    * ruler.
    */
   private static final int COMPACT_MIN_PIXELS = 4;
   private static final int FULL_MIN_PIXELS = 8;

   /** Ticks per beat: sixteenths in a quarter-note beat. */
   private static final int TICKS_PER_BEAT = 4;

   private final TimeSignatureValueAtom timeSignature;
   private final double zoom;

   public TimeGrid( final TimeSignatureValueAtom timeSignature, final double zoom )
   {
      this.timeSignature = timeSignature;
      this.zoom = zoom;
   }

   public TimeSignatureValueAtom getTimeSignature()
   {
      return timeSignature;
   }

   /** Pixels per time unit. */
   public double getZoom()
   {
      return zoom;
   }

   /**
    * The length of one unit in time units: a beat is 4 / note value, a measure its beats, a part of
    * a measure is half a measure when its beats are even (else a beat), and ticks split a beat.
    */
   public double getUnitLength( final GridUnit unit )
   {
      final double beat = 4 / TimeSignatures.getNoteValue( timeSignature );
      final int beats = TimeSignatures.getBeatsPerMeasure( timeSignature );
      switch( unit )
      {
         case MEASURE:
            return beat * beats;
         case SUBMEASURE:
            return beats % 2 == 0 && beats > 2 ? beat * beats / 2 : beat;
         case BEAT:
            return beat;
         case TICK:
            return beat / TICKS_PER_BEAT;
         default:
            return beat / TICKS_PER_BEAT / TICKS_PER_BEAT;
      }
   }

   /** Whether a length of time spans at least the given pixels at this zoom. */
   public boolean isSpacingAtLeast( final double length, final int minPixels )
   {
      return length * zoom >= minPixels;
   }

   public boolean isUnitSpacingAtLeast( final GridUnit unit, final int minPixels )
   {
      return isSpacingAtLeast( getUnitLength( unit ), minPixels );
   }

   /** The finest level (a GridUnit ordinal) whose lines stay far enough apart; at least the measure. */
   public int getLevel( final boolean compact )
   {
      final int minPixels = compact ? COMPACT_MIN_PIXELS : FULL_MIN_PIXELS;
      int level = 0;
      for( final GridUnit unit : GridUnit.values() )
      {
         if( isUnitSpacingAtLeast( unit, minPixels ) )
            level = unit.ordinal();
      }
      return level;
   }
}
