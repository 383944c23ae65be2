package unnamed;

import com.drarovan.flt.document.core.iface.Overlay;

/** The overlay of a keyboard lane: the layer that handles presses on it, over a band of its keys. */
public class LaneOverlay implements Overlay
{
   public LaneOverlay( final KeyboardLane lane, final EventHandler layer, final double y, final double keyHeight,
      final LayerArea area )
   {
      this.lane = lane;
      this.layer = layer;
      this.y = y;
      this.keyHeight = keyHeight;
      this.area = area;
   }

   private final KeyboardLane lane;
   private final EventHandler layer;
   private final double y;
   private final double keyHeight;
   private final LayerArea area;
}
