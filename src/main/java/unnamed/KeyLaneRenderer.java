package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.Overlay;

/** Draws the keys of a keyboard lane: which keys are black, and the overlay laid over a part of it. */
public interface KeyLaneRenderer
{
   /** Whether the pitch class, 0 to 11, is a black key. */
   boolean isBlackKey( int key );

   Overlay createOverlay( double y, double keyHeight, LayerArea area, DoubleRectangle rect, int style );
}
