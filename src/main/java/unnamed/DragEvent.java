package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer moved while dragging over a widget, and where it is now. */
public interface DragEvent
{
   DoublePoint getPosition();
}
