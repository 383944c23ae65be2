package unnamed;

/** A warp marker of a waveform: the stretch of the sample, in sample frames, that it spans. */
public final class WarpMarker
{
   public WarpMarker( final double startPosition, final double endPosition )
   {
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   public double getStartPosition()
   {
      return startPosition;
   }

   public double getEndPosition()
   {
      return endPosition;
   }

   private final double startPosition;
   private final double endPosition;
}
