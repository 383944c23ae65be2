package unnamed;

/** An entry of a clip's events: where it starts, how long it lasts, its value and the track it plays on. */
public class ClipEntry
{
   private final double time;
   private final double length;
   private final double value;
   private final int track;

   public ClipEntry( final double time, final double length, final double value, final int track )
   {
      this.time = time;
      this.length = length;
      this.value = value;
      this.track = track;
   }

   public double getTime()
   {
      return time;
   }

   public double getLength()
   {
      return length;
   }

   public double getValue()
   {
      return value;
   }

   public int getTrack()
   {
      return track;
   }

   /** Whether the entry lasts over the time: from its start, up to but not including its end. */
   public boolean covers( final double t )
   {
      return t >= time && t < time + length;
   }
}
