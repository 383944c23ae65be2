package unnamed;

/** A launcher item that an update selects: where it starts and ends, and whether it is warped. */
public class ClipItem
{
   private final double startTime;
   private final double endTime;
   private final boolean warp;

   public ClipItem( double startTime, double endTime, boolean warp )
   {
      this.startTime = startTime;
      this.endTime = endTime;
      this.warp = warp;
   }

   public double getStartTime()
   {
      return startTime;
   }

   public double getEndTime()
   {
      return endTime;
   }

   public boolean getWarp()
   {
      return warp;
   }
}
