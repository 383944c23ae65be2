/*
 * Holds a sample's playback values as plain mutable fields: every setter stores its argument as
 * given, with no range check, no ordering between start and end, and no change notification.
 */
package unnamed;

/** How a sample file's sample is played: tuning, gain, play range in seconds and loop. */
public class PlaybackSettings
{
   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int rootKey )
   {
      this.rootKey = rootKey;
   }

   public double getTune()
   {
      return tune;
   }

   public void setTune( final double tune )
   {
      this.tune = tune;
   }

   public double getKeyTracking()
   {
      return keyTracking;
   }

   public void setKeyTracking( final double keyTracking )
   {
      this.keyTracking = keyTracking;
   }

   public double getGain()
   {
      return gain;
   }

   public void setGain( final double gain )
   {
      this.gain = gain;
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

   public LoopSettings getLoop()
   {
      return loop;
   }

   public void setLoop( final LoopSettings loop )
   {
      this.loop = loop;
   }

   /**
    * The numeric fields start at zero until set.
    */
   private int rootKey;
   private double tune;
   private double keyTracking;
   private double gain;
   private double start;
   private double end;
   /**
    * Null until setLoop is called; null can also be set, and getLoop returns it as is.
    */
   private LoopSettings loop;
}
