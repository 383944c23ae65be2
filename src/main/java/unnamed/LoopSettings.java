/*
 * Plain mutable holder whose setters store values without any checks, so start may exceed end and
 * mode may be null. A fresh object has a null mode and zero crossfade, start and end.
 */
package unnamed;

/** The loop of a sample file's playback settings, with its points in seconds. */
public class LoopSettings
{
   public String getMode()
   {
      return mode;
   }

   public void setMode( final String mode )
   {
      this.mode = mode;
   }

   public double getCrossfade()
   {
      return crossfade;
   }

   public void setCrossfade( final double crossfade )
   {
      this.crossfade = crossfade;
   }

   public double getStart()
   {
      return start;
   }

   public void setStart( final double start )
   {
      this.start = start;
   }

   public double getEnd()
   {
      return end;
   }

   public void setEnd( final double end )
   {
      this.end = end;
   }

   private String mode;
   private double crossfade;
   private double start;
   private double end;
}
