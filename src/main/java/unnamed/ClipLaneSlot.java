package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * One slot of a clip lane, as a clip lane timeline view shows it: the lane it belongs to and
 * whether its clips are layered.
 */
public class ClipLaneSlot extends ObjectValue
{
   private final ClipLane clipLane;
   private final boolean layered;

   public ClipLaneSlot( final ClipLane clipLane, final boolean layered )
   {
      this.clipLane = clipLane;
      this.layered = layered;
   }

   public ClipLane getClipLane()
   {
      return clipLane;
   }

   public boolean isLayered()
   {
      return layered;
   }
}
