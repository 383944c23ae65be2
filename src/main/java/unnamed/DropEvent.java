package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** What was dropped on a widget, and where. */
public interface DropEvent
{
   DoublePoint getPosition();
}
